/*
 * Client side of the circle interface that turns each call into one Binder transaction on the
 * wrapped binder. Every method starts from newRequestParcel, writes its arguments in order and
 * sends them under a fixed transaction code. Void calls go through transactVoid, while
 * equalsRemote and hashCodeRemote use transactForReply, read one value from the reply and then
 * recycle it.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public final class CircleProxy extends RemoteProxy implements CircleDelegate {
    CircleProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }

    /**
     * The transaction code picks which remote method runs, so each code must match what the remote
     * side dispatches on; a wrong code would run a different remote method.
     */
    @Override
    public final void remove() {
        transactVoid(1, newRequestParcel());
    }

    @Override
    public final void setCenter(LatLng latLng) {
        Parcel parcelNewRequestParcel = newRequestParcel();
        setOnSelectListener.writeParcelable(parcelNewRequestParcel, latLng);
        transactVoid(3, parcelNewRequestParcel);
    }

    @Override
    public final void setRadius(double d) {
        Parcel parcelNewRequestParcel = newRequestParcel();
        parcelNewRequestParcel.writeDouble(d);
        transactVoid(5, parcelNewRequestParcel);
    }

    @Override
    public final void setStrokeWidth(float f) {
        Parcel parcelNewRequestParcel = newRequestParcel();
        parcelNewRequestParcel.writeFloat(f);
        transactVoid(7, parcelNewRequestParcel);
    }

    @Override
    public final void setStrokeColor(int i) {
        Parcel parcelNewRequestParcel = newRequestParcel();
        parcelNewRequestParcel.writeInt(i);
        transactVoid(9, parcelNewRequestParcel);
    }

    @Override
    public final void setFillColor(int i) {
        Parcel parcelNewRequestParcel = newRequestParcel();
        parcelNewRequestParcel.writeInt(i);
        transactVoid(11, parcelNewRequestParcel);
    }

    @Override
    public final void setZIndex(float f) {
        Parcel parcelNewRequestParcel = newRequestParcel();
        parcelNewRequestParcel.writeFloat(f);
        transactVoid(13, parcelNewRequestParcel);
    }

    @Override
    public final boolean equalsRemote(CircleDelegate circleDelegate) {
        Parcel parcelNewRequestParcel = newRequestParcel();
        // The other circle is sent as a binder interface, so the remote side does the comparison
        // and not this process.
        setOnSelectListener.writeBinderInterface(parcelNewRequestParcel, circleDelegate);
        Parcel parcelTransactForReply = transactForReply(17, parcelNewRequestParcel);
        boolean result = setOnSelectListener.readBoolean(parcelTransactForReply);
        // The reply is recycled only after its value has been read, because a recycled parcel must
        // not be read again.
        parcelTransactForReply.recycle();
        return result;
    }

    @Override
    public final int hashCodeRemote() {
        Parcel parcelTransactForReply = transactForReply(18, newRequestParcel());
        int i = parcelTransactForReply.readInt();
        parcelTransactForReply.recycle();
        return i;
    }
}
