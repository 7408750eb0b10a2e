/*
 * Wraps a remote delegate, offering its calls as ordinary methods that throw only unchecked
 * exceptions. getHelpers converts each binder from the delegate into an interface through
 * createSocket.asInterface and wraps it in a ReactDrawableHelper. Two wrappers are equal when the
 * delegate reports the same binder, and the hash comes from the delegate's getFlags. Shim is a
 * single shared instance kept next to the delegate.
 */
package o;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class ReactClippingViewManager {
    private final onResponseReceived delegate;
    private final Shim shim;

    /**
     * The public constructor always supplies the shared Shim.INSTANCE.
     */
    public ReactClippingViewManager(onResponseReceived remoteDelegate) {
        this(remoteDelegate, Shim.INSTANCE);
    }

    @com.google.android.gms.common.util.VisibleForTesting
    private ReactClippingViewManager(onResponseReceived remoteDelegate, Shim shim) {
        // Each argument is checked before it is assigned, so a null fails fast with a
        // NullPointerException naming that argument.
        if (remoteDelegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = remoteDelegate;
        if (shim == null) {
            throw new NullPointerException("shim");
        }
        this.shim = shim;
    }

    public final int getVersion() {
        try {
            // Every remote call turns the checked RemoteException into an unchecked
            // RuntimeRemoteException, so callers need no throws clause.
            return this.delegate.getVersion();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final List<ReactDrawableHelper> getHelpers() {
        try {
            List<IBinder> helperBinders = this.delegate.getBinders();
            // Presized to the binder count, and it keeps the order the delegate returned.
            List<ReactDrawableHelper> helpers = new ArrayList<>(helperBinders.size());
            for (IBinder iBinder : helperBinders) {
                helpers.add(new ReactDrawableHelper(createSocket.asInterface(iBinder)));
            }
            return helpers;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns the delegate's isConnected answer unchanged.
     */
    public final boolean addCookie() {
        try {
            return this.delegate.isConnected();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode are both decided by the remote side, so either can throw
        // RuntimeRemoteException.
        if (!(obj instanceof ReactClippingViewManager)) {
            return false;
        }
        try {
            return this.delegate.isSameBinder(((ReactClippingViewManager) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.delegate.getFlags();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @com.google.android.gms.common.util.VisibleForTesting
    static final class Shim {
        /**
         * The private constructor leaves this as the only instance.
         */
        public static final Shim INSTANCE = new Shim();

        private Shim() {
        }
    }
}
