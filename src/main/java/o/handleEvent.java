package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Base of a call that registers a held listener with an API client; the first commit names it but holds no file for it. */
public abstract class handleEvent<A extends willDispatchViewUpdates.values, L> {
    private final ListenerHolder<L> holder;
    private final int methodKey;

    protected handleEvent(ListenerHolder<L> holder) {
        this.holder = holder;
        this.methodKey = 0;
    }

    /** The key of the held listener, which the matching unregister call must share. */
    public ListenerHolder.ListenerKey<L> resolveThemeAttribute() {
        return this.holder.getListenerKey();
    }

    /** The key under which the call's task is bound. */
    public final int makeDsoNative() {
        return this.methodKey;
    }

    /** Features the client must offer; none are given to this call. */
    public com.google.android.gms.common.Feature[] CxxCallbackImpl() {
        return null;
    }

    /** Whether missing features are resolved before the call runs; never for this call. */
    public boolean resetModule() {
        return false;
    }

    /** Drops the held listener once it is unregistered. */
    public void makeDso() {
        this.holder.clear();
    }

    protected abstract void values(A client, TaskCompletionSource<Void> source) throws RemoteException;
}
