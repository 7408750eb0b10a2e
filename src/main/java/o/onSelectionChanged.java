/*
 * Binder proxy for the location listener interface: onLocationChanged writes the location into a
 * request parcel and sends it as transaction code 1 without reading a reply value.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

public final class onSelectionChanged
extends RemoteProxy
implements setAutoFocus {
    @Override
    public final void onLocationChanged(Location location) {
        Parcel parcel = this.newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, location);
        this.transactVoid(1, parcel);
    }

    onSelectionChanged(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }
}
