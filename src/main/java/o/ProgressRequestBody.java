/*
 * Forwarding wrapper around another ProgressListener: both calls go straight to the wrapped
 * delegate, so behaviour depends entirely on what is passed in.
 */
package o;

import android.os.IInterface;

final class ProgressRequestBody implements ProgressListener {
    private final ProgressListener delegate;

    ProgressRequestBody(ProgressListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final IInterface getService() {
        // The cast makes the delegate's service a removeResponseHandler, so a delegate returning
        // any other IInterface fails here with ClassCastException.
        return (removeResponseHandler) this.delegate.getService();
    }

    @Override
    public final void JavaModuleWrapper() {
        this.delegate.JavaModuleWrapper();
    }
}
