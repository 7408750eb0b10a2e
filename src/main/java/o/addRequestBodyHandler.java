/*
 * Client-side Binder proxy for the fused location provider callback interface: its one method
 * packs a single parcelable into a request parcel and sends it as transaction code 1.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class addRequestBodyHandler extends RemoteProxy implements translateHeaders {
    addRequestBodyHandler(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final void RemoteActionCompatParcelizer(cancelAllRequests cancelallrequests) {
        Parcel parcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, cancelallrequests);
        transactVoid(1, parcel);
    }
}
