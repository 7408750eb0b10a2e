/*
 * Adapts a maps creator obtained for a context into a setSelectTextOnFocus. Its toPixelFromDIP
 * wraps the creator's camera-update factory delegate in a ReactEditText1 whose methods forward
 * each call and turn a checked RemoteException into an unchecked RuntimeRemoteException. Its
 * toPixelFromSP hands the creator's zzf result back unwrapped. The creator is fetched once per
 * supportNavigateUpTo call and shared by both methods of the returned object.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.zzbz;
import com.google.android.gms.maps.internal.zze;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Loads the maps creator; the first commit names it but holds no file for it. It hands on to the
 * served maps loader and passes its camera-update factory on through o.ReactEditText1.
 */
public final class setTextContentType {
    private setTextContentType() {
    }

    public static setSelectTextOnFocus supportNavigateUpTo(Context context) throws GooglePlayServicesNotAvailableException {
        // Fetched eagerly, so a GooglePlayServicesNotAvailableException surfaces here rather than
        // on the later calls; both anonymous methods capture this one creator.
        final zze creator = zzbz.zza(context);
        return new setSelectTextOnFocus() {
            @Override
            public ReactEditText1 toPixelFromDIP() throws RemoteException {
                // Each call asks the creator for a fresh delegate and builds a new adapter around
                // it; a null delegate gives a null result, so callers must handle null.
                return cameraFactory(creator.zze());
            }

            @Override
            public com.google.android.gms.internal.maps.zze toPixelFromSP() throws RemoteException {
                return creator.zzf();
            }
        };
    }

    /**
     * Every camera method of the adapter follows one pattern: pass the arguments through unchanged
     * and rethrow a RemoteException as RuntimeRemoteException, which keeps the ReactEditText1
     * methods free of checked exceptions.
     */
    private static ReactEditText1 cameraFactory(final ICameraUpdateFactoryDelegate delegate) {
        if (delegate == null) {
            return null;
        }
        return new ReactEditText1() {
            @Override
            public IObjectWrapper newLatLng(LatLng latLng) {
                try {
                    return delegate.newLatLng(latLng);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }

            @Override
            public IObjectWrapper newCameraPosition(CameraPosition position) {
                try {
                    return delegate.newCameraPosition(position);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }

            @Override
            public IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding) {
                try {
                    return delegate.newLatLngBoundsWithSize(bounds, width, height, padding);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }

            @Override
            public IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) {
                try {
                    return delegate.newLatLngZoom(latLng, zoom);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }

            @Override
            public IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding) {
                try {
                    return delegate.newLatLngBounds(bounds, padding);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }

            @Override
            public IBinder asBinder() {
                // asBinder declares no checked exception, so it forwards without the try/catch the
                // other methods need.
                return delegate.asBinder();
            }
        };
    }
}
