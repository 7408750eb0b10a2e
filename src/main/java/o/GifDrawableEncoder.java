package o;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

public class GifDrawableEncoder
implements getParentFragment {
    @Override
    @NonNull
    public getExitTransition read(@NonNull getFocusedView options) {
        // Reports SOURCE whatever the options are.
        return getExitTransition.SOURCE;
    }

    /**
     * Writes the drawable's data to file. An IOException is logged at warning level when enabled
     * and returns false; it never propagates.
     */
    public boolean write(@NonNull onHiddenChanged<validateRequestPermissionsRequestCode> resource, @NonNull File file, @NonNull getFocusedView options) {
        boolean success;
        validateRequestPermissionsRequestCode drawable = resource.get();
        try {
            LoaderManager.read(drawable.NativeIntentAndroidSpec(), file);
            success = true;
        }
        catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            success = false;
        }
        return success;
    }

    @Override
    public boolean RemoteActionCompatParcelizer(@NonNull Object data, @NonNull File file, @NonNull getFocusedView options) {
        return this.write((onHiddenChanged)data, file, options);
    }
}
