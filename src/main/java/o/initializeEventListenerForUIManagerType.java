package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Base of a call that unregisters the listener under a key from an API client; the first commit names it but holds no file for it. */
public abstract class initializeEventListenerForUIManagerType<A extends willDispatchViewUpdates.values, L> {
    private final ListenerHolder.ListenerKey<L> key;

    protected initializeEventListenerForUIManagerType(ListenerHolder.ListenerKey<L> key) {
        this.key = key;
    }

    public ListenerHolder.ListenerKey<L> resolveThemeAttribute() {
        return this.key;
    }

    protected abstract void read(A client, TaskCompletionSource<Boolean> source) throws RemoteException;
}
