/*
 * Caches a GIF drawable by writing its raw source bytes unchanged to the given file. The SOURCE
 * strategy marks it as original data rather than a transformed result. A write failure is logged
 * and reported as false instead of being thrown.
 */
package o;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;

public class GifDrawableEncoder
implements ResourceEncoder<GifDrawable> {
    @Override
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        return EncodeStrategy.SOURCE;
    }

    public boolean write(@NonNull Resource<GifDrawable> resource, @NonNull File file, @NonNull Options options) {
        boolean success;
        GifDrawable drawable = resource.get();
        try {
            ByteBufferUtil.toFile(drawable.getBuffer(), file);
            success = true;
        }
        catch (IOException e) {
            // Level 5 is Log.WARN, so the warning is written only when that level is enabled for
            // the tag.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            success = false;
        }
        return success;
    }

    @Override
    public boolean encode(@NonNull Resource<GifDrawable> data, @NonNull File file, @NonNull Options options) {
        // Delegates to write, which returns false on an IOException.
        return this.write(data, file, options);
    }
}
