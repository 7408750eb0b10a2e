/*
 * Sends marker calls across a Binder to a remote IMarkerDelegate. Each method fills a request
 * parcel from newRequestParcel, writing arguments in the order the remote side reads them, then
 * sends it with a fixed transaction code. One-way calls go through transactVoid. Queries use
 * transactForReply, read the reply and then recycle it. Codes range from 1 (remove) to 27
 * (setZIndex). The remote side looks methods up by these codes, so renumbering any code breaks the
 * matching call.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerDelegateProxy extends RemoteProxy implements MarkerDelegate {
    MarkerDelegateProxy(IBinder iBinder) {
        // The interface descriptor travels with every transaction, so the remote end can check
        // which interface is being called.
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void remove() {
        // remove sends only the request header and no arguments.
        transactVoid(1, newRequestParcel());
    }

    @Override
    public final void setPosition(LatLng latLng) {
        Parcel newRequestParcel = newRequestParcel();
        // The LatLng is written through the shared setOnSelectListener helper, which getPosition
        // mirrors on the reading side.
        setOnSelectListener.writeParcelable(newRequestParcel, latLng);
        transactVoid(3, newRequestParcel);
    }

    @Override
    public final LatLng getPosition() {
        // Code 4 gets a reply, read back with LatLng.CREATOR.
        Parcel transactForReply = transactForReply(4, newRequestParcel());
        LatLng latLng = setOnSelectListener.readParcelable(transactForReply, LatLng.CREATOR);
        // The reply is recycled only after its value has been read out, since recycling returns
        // the parcel for reuse.
        transactForReply.recycle();
        return latLng;
    }

    @Override
    public final void setTitle(String str) {
        Parcel newRequestParcel = newRequestParcel();
        // writeString also accepts a null title.
        newRequestParcel.writeString(str);
        transactVoid(5, newRequestParcel);
    }

    @Override
    public final String getTitle() {
        Parcel transactForReply = transactForReply(6, newRequestParcel());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final void setSnippet(String str) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        transactVoid(7, newRequestParcel);
    }

    @Override
    public final String getId() {
        // getId uses code 2, the second code after remove, even though it sits further down here.
        Parcel transactForReply = transactForReply(2, newRequestParcel());
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final void setDraggable(boolean z) {
        Parcel newRequestParcel = newRequestParcel();
        // Booleans go through the helper rather than a raw parcel method, so both sides agree on
        // the encoding.
        setOnSelectListener.writeBoolean(newRequestParcel, z);
        transactVoid(9, newRequestParcel);
    }

    @Override
    public final void showInfoWindow() {
        transactVoid(11, newRequestParcel());
    }

    @Override
    public final void hideInfoWindow() {
        transactVoid(12, newRequestParcel());
    }

    @Override
    public final void setMenuPrepared(boolean z) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeBoolean(newRequestParcel, z);
        transactVoid(14, newRequestParcel);
    }

    @Override
    public final boolean equalsRemote(MarkerDelegate permissionsModule2) {
        Parcel newRequestParcel = newRequestParcel();
        // The other marker goes as a Binder interface, so the remote side compares identities, not
        // local object references.
        setOnSelectListener.writeBinderInterface(newRequestParcel, permissionsModule2);
        Parcel transactForReply = transactForReply(16, newRequestParcel);
        // The result comes from the remote side, not from Java equals.
        boolean result = setOnSelectListener.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final int hashCodeRemote() {
        Parcel transactForReply = transactForReply(17, newRequestParcel());
        // The hash is computed remotely, keeping it consistent with equalsRemote.
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setIcon(IObjectWrapper iObjectWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        // The icon travels as an IObjectWrapper Binder, not as bitmap bytes.
        setOnSelectListener.writeBinderInterface(newRequestParcel, iObjectWrapper);
        transactVoid(18, newRequestParcel);
    }

    @Override
    public final void setAnchor(float f, float f2) {
        Parcel newRequestParcel = newRequestParcel();
        // The two floats are written in argument order, and the remote side reads them in that
        // order.
        newRequestParcel.writeFloat(f);
        newRequestParcel.writeFloat(f2);
        transactVoid(19, newRequestParcel);
    }

    @Override
    public final void setFlat(boolean z) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeBoolean(newRequestParcel, z);
        transactVoid(20, newRequestParcel);
    }

    @Override
    public final void setRotation(float f) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(f);
        transactVoid(22, newRequestParcel);
    }

    @Override
    public final void setInfoWindowAnchor(float f, float f2) {
        Parcel newRequestParcel = newRequestParcel();
        // Same layout as setAnchor but with its own code, 24 instead of 19.
        newRequestParcel.writeFloat(f);
        newRequestParcel.writeFloat(f2);
        transactVoid(24, newRequestParcel);
    }

    @Override
    public final void setAlpha(float f) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(f);
        // The alpha is sent unchanged; no range check is done here.
        transactVoid(25, newRequestParcel);
    }

    @Override
    public final void setZIndex(float f) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(f);
        transactVoid(27, newRequestParcel);
    }
}
