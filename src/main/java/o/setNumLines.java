package o;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The map snapshot callback binder interface (com.google.android.gms.maps.internal.ISnapshotReadyCallback);
 * setOnScroll is its stub: code 1 hands a bitmap, code 2 a wrapped one.
 */
public interface setNumLines extends IInterface {
    void onSnapshotReady(Bitmap snapshot);

    void MediaBrowserCompatItemReceiver(IObjectWrapper snapshot);
}
