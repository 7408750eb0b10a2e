/*
 * Client-side Binder stub for the remote ILocationCallback interface. Each callback writes its
 * argument into a request parcel and sends it with transactVoid, using transaction code 1 for a
 * LocationResult and 2 for a LocationAvailability.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;

public final class LocationCallbackProxy
extends RemoteProxy
implements internal.LocationCallbackListener {
    public LocationCallbackProxy(IBinder iBinder) {
        // The descriptor string given to RemoteProxy names the remote interface this proxy talks
        // to.
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, locationAvailability);
        // Codes 2 and 1 must be the ones the receiving side assigns to these two callbacks.
        transactVoid(2, parcel);
    }

    @Override
    public final void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, locationResult);
        transactVoid(1, parcel);
    }
}
