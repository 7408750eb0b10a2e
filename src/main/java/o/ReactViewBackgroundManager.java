/*
 * Serves tiles by calling the holder's remoteProvider, which is captured once at construction. A
 * RemoteException yields a null tile instead of an exception.
 */
package o;

import android.os.RemoteException;

/**
 * Adapts the remote provider to TileProvider.
 */
final class ReactViewBackgroundManager implements com.google.android.gms.maps.model.TileProvider {
    private final ProviderHolderOverlay source;
    private final com.google.android.gms.internal.maps.zzaf delegate;

    ReactViewBackgroundManager(ProviderHolderOverlay holder) {
        this.source = holder;
        // The reference is copied here, so a later reassignment of the holder's remoteProvider
        // field does not reach this adapter.
        this.delegate = this.source.remoteProvider;
    }

    @Override
    public final com.google.android.gms.maps.model.Tile getTile(int i, int i2, int i3) {
        try {
            // Keeps the checked RemoteException catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            return this.delegate.getTile(i, i2, i3);
        } catch (RemoteException e) {
            return null;
        }
    }
}
