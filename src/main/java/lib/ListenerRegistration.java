package lib;

import android.os.RemoteException;

public abstract class ListenerRegistration<A extends ServiceApi.Client, L> {
    private final ListenerHandle.Key listenerKey;

    /**
     * Called with the client to register on and a source for the Boolean result. Binder failures
     * surface as RemoteException.
     */
    protected abstract void register(A client, CompletionSource<Boolean> source) throws RemoteException;

    public ListenerHandle.Key<L> getListenerKey() {
        return this.listenerKey;
    }

    public ListenerRegistration(ListenerHandle.Key<L> listenerKey) {
        this.listenerKey = listenerKey;
    }
}
