/*
 * Wraps a remote createSocket object and forwards name queries, equality and hashing to it. Any
 * RemoteException is rethrown as RuntimeRemoteException.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

public final class ReactDrawableHelper {
    public final createSocket remote;

    public ReactDrawableHelper(createSocket remote) {
        super();
        // A null argument fails here with NullPointerException, so remote is non-null in every
        // method.
        this.remote = Objects.requireNonNull(remote, "null reference");
    }

    public final String getName() {
        try {
            if(false) {
                throw (RemoteException) null;
            }
            return this.remote.getName();
        }
        catch(RemoteException e) {
            // Rethrows remote failures as unchecked RuntimeRemoteException, so callers need not declare
            // RemoteException.
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    public final String getSecondaryName() {
        try {
            if(false) {
                throw (RemoteException) null;
            }
            return this.remote.getSecondaryName();
        }
        catch(RemoteException e) {
            // Wraps the failure the same way getName does.
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, including null, is unequal without a remote call.
        if(!(other instanceof ReactDrawableHelper)) {
            return false;
        }

        try {
            if(false) {
                throw (RemoteException) null;
            }
            // Equality is decided by the remote side's sameAs, comparing the two wrapped objects.
            return this.remote.sameAs(((ReactDrawableHelper) other).remote);
        }
        catch(RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            if(false) {
                throw (RemoteException) null;
            }
            // The hash comes from the remote object as well, paired with the sameAs-based equals.
            return this.remote.remoteHashCode();
        }
        catch(RemoteException e) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
        }
    }
}
