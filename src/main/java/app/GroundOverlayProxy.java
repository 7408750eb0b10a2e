/*
 * Client-side Binder proxy for a remote ground overlay delegate: each method packs any arguments
 * into a request parcel, sends it under a fixed transaction code, and for queries reads the reply.
 * Parcel writing and reading go through helpers on setOnSelectListener and RemoteProxy. Reply
 * parcels are recycled only after their value has been read.
 */
package app;

import o.RemoteProxy;
import o.setOnSelectListener;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayProxy extends RemoteProxy implements GroundOverlayDelegate {
    public GroundOverlayProxy(IBinder iBinder) {
        // The descriptor names the remote interface; the transaction codes below must match that
        // interface's numbering.
        super(iBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    @Override // app.GroundOverlayDelegate
    public final void remove() {
        // Codes are positional in the remote interface, so altering any one sends a different
        // call.
        transactVoid(1, newRequestParcel());
    }

    @Override // app.GroundOverlayDelegate
    public final LatLng getPosition() {
        Parcel transactForReply = transactForReply(4, newRequestParcel());
        // Reads a LatLng through its CREATOR; reading must finish before recycle hands the parcel
        // back.
        LatLng latLng = setOnSelectListener.readParcelable(transactForReply, LatLng.CREATOR);
        transactForReply.recycle();
        return latLng;
    }

    @Override // app.GroundOverlayDelegate
    public final void setPositionFromBounds(LatLngBounds latLngBounds) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeParcelable(newRequestParcel, latLngBounds);
        transactVoid(9, newRequestParcel);
    }

    @Override // app.GroundOverlayDelegate
    public final void setZIndex(float zIndex) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(zIndex);
        transactVoid(13, newRequestParcel);
    }

    @Override // app.GroundOverlayDelegate
    public final void setVisible(boolean visible) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeBoolean(newRequestParcel, visible);
        transactVoid(15, newRequestParcel);
    }

    @Override // app.GroundOverlayDelegate
    public final void setTransparency(float transparency) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(transparency);
        transactVoid(17, newRequestParcel);
    }

    @Override // app.GroundOverlayDelegate
    public final boolean isEqualTo(GroundOverlayDelegate other) {
        Parcel newRequestParcel = newRequestParcel();
        // Sends the other delegate as a binder interface; the remote side does the comparison and
        // replies with a boolean.
        setOnSelectListener.writeBinderInterface(newRequestParcel, other);
        Parcel transactForReply = transactForReply(19, newRequestParcel);
        boolean equal = setOnSelectListener.readBoolean(transactForReply);
        transactForReply.recycle();
        return equal;
    }

    @Override // app.GroundOverlayDelegate
    public final int remoteHashCode() {
        // The hash is computed remotely and read back as one int.
        Parcel transactForReply = transactForReply(20, newRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override // app.GroundOverlayDelegate
    public final void setImage(IObjectWrapper iObjectWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        // The image travels as the wrapper's binder, not as pixel data.
        setOnSelectListener.writeBinderInterface(newRequestParcel, iObjectWrapper);
        transactVoid(21, newRequestParcel);
    }

    @Override // app.GroundOverlayDelegate
    public final void setClickable(boolean clickable) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeBoolean(newRequestParcel, clickable);
        transactVoid(22, newRequestParcel);
    }
}
