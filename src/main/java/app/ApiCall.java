package app;

import android.os.RemoteException;

/**
 * Wraps a Registration with optional features, an auto-resolve flag and a request code; clear()
 * releases that registration.
 */
public abstract class ApiCall<A extends Api.AnyClient, L> {
    private final Registration registration;

    private final boolean autoResolve;

    private final Feature[] features;

    private final int requestCode;

    public void clear() {
        this.registration.release();
    }

    public ApiCall(Registration<L> registration) {
        // Features stay null here, so getFeatures() may return null; auto-resolve is off and the
        // request code is 0.
        this(registration, null, false, 0);
    }

    public Registration.Key<L> getKey() {
        return this.registration.getKey();
    }

    public final boolean isAutoResolve() {
        return this.autoResolve;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    public Feature[] getFeatures() {
        return this.features;
    }

    protected ApiCall(Registration<L> registration, Feature[] features, boolean autoResolve, int requestCode) {
        this.registration = registration;
        this.features = features;
        this.autoResolve = autoResolve;
        this.requestCode = requestCode;
    }

    protected abstract void doExecute(A client, TaskSource<Void> taskSource) throws RemoteException;
}
