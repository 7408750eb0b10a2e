/*
 * Holds a listener registration together with settings for one client call, and leaves the call
 * itself to subclasses through doExecute. Each subclass receives the client and a
 * TaskCompletionSource.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Wraps a ListenerHolder with optional features, an auto-resolve flag and a request code; clear()
 * clears that holder.
 */
public abstract class ApiCall<A extends Api.AnyClient, L> {
    private final ListenerHolder registration;

    private final boolean autoResolve;

    private final Feature[] features;

    private final int requestCode;

    public void clear() {
        this.registration.clear();
    }

    public ApiCall(ListenerHolder<L> registration) {
        // Short form: no features (null), auto-resolve off and request code 0.
        this(registration, null, false, 0);
    }

    public ListenerHolder.ListenerKey<L> getKey() {
        return this.registration.getListenerKey();
    }

    public final boolean isAutoResolve() {
        return this.autoResolve;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    /**
     * Returns the stored array itself, not a copy; it is null for calls built with the
     * one-argument constructor.
     */
    public Feature[] getFeatures() {
        return this.features;
    }

    protected ApiCall(ListenerHolder<L> registration, Feature[] features, boolean autoResolve, int requestCode) {
        this.registration = registration;
        this.features = features;
        this.autoResolve = autoResolve;
        this.requestCode = requestCode;
    }

    /**
     * Throws RemoteException when the client call fails.
     */
    protected abstract void doExecute(A client, TaskCompletionSource<Void> taskSource) throws RemoteException;
}
