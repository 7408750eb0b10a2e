package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

public final class onSelectionChanged
extends addRequest
implements setAutoFocus {
    @Override
    public final void onLocationChanged(Location location) {
        Parcel parcel = this.obtainRequestParcel();
        contentLength.writeParcelable(parcel, location);
        this.transact(1, parcel);
    }

    onSelectionChanged(IBinder binder) {
        super(binder, "com.google.android.gms.location.ILocationListener");
    }
}
