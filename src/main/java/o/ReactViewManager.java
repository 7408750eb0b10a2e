/*
 * Delivers snapshot bitmaps to the SnapshotReadyCallback given at construction, either directly or
 * after unwrapping them from an IObjectWrapper. The GoogleMap argument is not kept.
 */
package o;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ReactViewManager extends setOnScroll {
    private final GoogleMap.SnapshotReadyCallback bitmapCallback;

    ReactViewManager(GoogleMap listenerHost, GoogleMap.SnapshotReadyCallback playbackStateCompatCustomAction) {
        this.bitmapCallback = playbackStateCompatCustomAction;
    }

    @Override
    public final void onSnapshotReady(Bitmap bitmap) {
        this.bitmapCallback.onSnapshotReady(bitmap);
    }

    @Override
    public final void MediaBrowserCompatItemReceiver(IObjectWrapper iObjectWrapper) {
        // The unwrapped object is cast to Bitmap, so a wrapper holding any other type fails with
        // ClassCastException.
        this.bitmapCallback.onSnapshotReady((Bitmap) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
