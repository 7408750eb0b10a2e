/*
 * Base for registering a listener with a client: it stores the listener key given at construction,
 * and subclasses do the registration, report the Boolean outcome through a task source and may
 * throw RemoteException.
 */
package lib;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ListenerRegistration<A extends Api.AnyClient, L> {
    private final ListenerHolder.ListenerKey listenerKey;

    protected abstract void register(A client, TaskCompletionSource<Boolean> source) throws RemoteException;

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.listenerKey;
    }

    public ListenerRegistration(ListenerHolder.ListenerKey<L> listenerKey) {
        this.listenerKey = listenerKey;
    }
}
