/*
 * Wraps a commitText delegate and exposes one query that turns the delegate's RemoteException into
 * the maps library's unchecked RuntimeRemoteException, so callers need not handle a checked
 * exception.
 */
package o;

import android.os.RemoteException;

public final class CommitTextWrapper {
    public final commitText delegate;

    CommitTextWrapper(commitText delegate) {
        this.delegate = delegate;
    }

    public final boolean queryRemote() {
        try {
            // Keeps the catch clause valid when the delegate declares no RemoteException.
            if (false) {
                throw (RemoteException) null;
            }
            return this.delegate.OnLayoutEvent();
        } catch (RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }
}
