/*
 * Media scanner completion listener that reports success to a React Native callback by invoking it
 * with null and true once a scan finishes.
 */
package o;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.facebook.react.bridge.Callback;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    private Callback callback;
    private MediaSaver owner;

    public MediaScanListener(MediaSaver mediaSaver, Callback callback) {
        this.owner = mediaSaver;
        this.callback = callback;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        // Called the same way whatever path or URI the scan reports.
        this.callback.invoke(null, true);
    }
}
