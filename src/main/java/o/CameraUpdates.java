/*
 * Static helpers that turn camera targets into WrapperHolder objects by calling the shared factory
 * field. Each method reads that field once, throws NullPointerException when it has not been set,
 * and rethrows any RemoteException unchecked. The field must therefore be assigned before any
 * method here is called.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class CameraUpdates {
    /**
     * Shared by every method here and read without locking. It stays null until some code assigns
     * it, and every call made while it is null fails.
     */
    static ReactEditText1 factory;

    public static WrapperHolder newCameraPosition(CameraPosition cameraPosition) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Copied to a local so the null check and the call below use the same reference, even
            // if the field is reassigned in between.
            ReactEditText1 factory = CameraUpdates.factory;
            if (factory == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized");
            }
            return new WrapperHolder(factory.newCameraPosition(cameraPosition));
        } catch (RemoteException e) {
            // Remote failures are rethrown unchecked as RuntimeRemoteException, so callers need no
            // checked handling.
            throw new RuntimeRemoteException(e);
        }
    }

    public static WrapperHolder newLatLng(LatLng latLng) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ReactEditText1 factory = CameraUpdates.factory;
            if (factory == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized");
            }
            return new WrapperHolder(factory.newLatLng(latLng));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static WrapperHolder newLatLngZoom(LatLng latLng) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ReactEditText1 factory = CameraUpdates.factory;
            if (factory == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized");
            }
            // The zoom level is fixed: every call asks for zoom 10 around the given point.
            return new WrapperHolder(factory.newLatLngZoom(latLng, 10.0f));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The int goes to the factory unchanged. The three-argument overload instead calls the
     * factory's sized variant.
     */
    public static WrapperHolder newLatLngBounds(LatLngBounds latLngBounds, int i) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ReactEditText1 factory = CameraUpdates.factory;
            if (factory == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized");
            }
            return new WrapperHolder(factory.newLatLngBounds(latLngBounds, i));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static WrapperHolder newLatLngBounds(LatLngBounds latLngBounds, int i, int i2) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ReactEditText1 factory = CameraUpdates.factory;
            if (factory == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized");
            }
            // Both ints go to the factory unchanged, with 0 as the last argument.
            return new WrapperHolder(factory.newLatLngBoundsWithSize(latLngBounds, i, i2, 0));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
