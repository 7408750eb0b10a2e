/*
 * Converts between screen pixel Points and geographic LatLng coordinates and reports the visible
 * map region by forwarding each call to an IProjectionDelegate. Every method catches the checked
 * RemoteException from the delegate and rethrows it as the unchecked RuntimeRemoteException, so
 * callers need no try block.
 */
package app;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class MapProjection {
    private final IProjectionDelegate delegate;

    MapProjection(IProjectionDelegate delegate) {
        this.delegate = delegate;
    }

    public final LatLng toLatLng(Point point) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The delegate takes an IObjectWrapper rather than a Point, so the Point is wrapped
            // before the call.
            return this.delegate.fromScreenLocation(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final Point toScreenLocation(LatLng latLng) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The delegate answers with an IObjectWrapper, and unwrapping it and casting to Point
            // gives the pixel position.
            return (Point) ObjectWrapper.unwrap(this.delegate.toScreenLocation(latLng));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final VisibleRegion getVisibleRegion() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return this.delegate.getVisibleRegion();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
