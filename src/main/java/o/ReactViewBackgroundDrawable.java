/*
 * Holds one delegate for its whole life and routes the point query, equality and hashing through
 * it. Two wrappers are equal only when the delegate says so; equals has no reference shortcut, so
 * even comparing an object with itself makes a remote call.
 */
package o;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Objects;

/**
 * Wraps a non-null PolylineDelegate. The list, equality and hash all come from remote calls, so
 * each can throw RuntimeRemoteException.
 */
public final class ReactViewBackgroundDrawable {
    public final PolylineDelegate delegate;

    public ReactViewBackgroundDrawable(PolylineDelegate pointListDelegate) {
        // A null argument fails here with a NullPointerException carrying "null reference". The
        // field is final, so the later methods never see a null delegate.
        this.delegate = Objects.requireNonNull(pointListDelegate, "null reference");
    }

    public final List<LatLng> getClippingRect() {
        try {
            // Keeps the checked RemoteException catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            return this.delegate.getPoints();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and non-wrapper objects return false without any remote call.
        if (!(obj instanceof ReactViewBackgroundDrawable)) {
            return false;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return this.delegate.equalsRemote(((ReactViewBackgroundDrawable) obj).delegate);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }

    @Override
    public final int hashCode() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The hash stays consistent with equals only as long as the delegate's hashCodeRemote
            // and equalsRemote agree.
            return this.delegate.hashCodeRemote();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
}
