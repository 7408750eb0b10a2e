package o;

import android.os.RemoteException;

/**
 * Adapts the remote provider to ItemProvider.
 */
final class ReactViewBackgroundManager implements ItemProvider {
    private final ProviderHolder source;
    private final RemoteItemProvider delegate;

    ReactViewBackgroundManager(ProviderHolder holder) {
        this.source = holder;
        this.delegate = this.source.remoteProvider;
    }

    @Override
    public final ProvidedItem getItem(int i, int i2, int i3) {
        try {
            // Keeps the checked RemoteException catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            return this.delegate.getItem(i, i2, i3);
        } catch (RemoteException e) {
            // A failed remote call yields null instead of an exception, so callers must handle a
            // null item.
            return null;
        }
    }
}
