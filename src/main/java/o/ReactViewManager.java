package o;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Both snapshot paths end at the same onSnapshotReady callback.
 */
final class ReactViewManager extends BitmapCallbackStub {
    private final ListenerHost.PlaybackStateCompatCustomAction bitmapCallback;

    ReactViewManager(ListenerHost listenerHost, ListenerHost.PlaybackStateCompatCustomAction playbackStateCompatCustomAction) {
        this.bitmapCallback = playbackStateCompatCustomAction;
    }

    @Override
    public final void onSnapshotReady(Bitmap bitmap) {
        this.bitmapCallback.onSnapshotReady(bitmap);
    }

    @Override
    public final void onWrappedBitmapReady(IObjectWrapper iObjectWrapper) {
        // The wrapper must hold a Bitmap, or the cast throws ClassCastException.
        this.bitmapCallback.onSnapshotReady((Bitmap) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
