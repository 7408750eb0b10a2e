/*
 * Drives a polyline that lives behind a Binder by turning each PolylineDelegate call into a
 * numbered transaction on the remote interface. Each method takes a request parcel from the base
 * class and writes its arguments in order. Setters then send it with transactVoid, and getters
 * send it with transactForReply, read the reply parcel and recycle it. The transaction codes must
 * match the remote side's numbering, or a call reaches the wrong remote method.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;
import java.util.List;

public final class PolylineProxy extends RemoteProxy implements PolylineDelegate {
    PolylineProxy(IBinder iBinder) {
        // The binder and the remote interface's descriptor are handed to RemoteProxy, which builds
        // and sends every request below.
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final void remove() {
        // Remove carries no arguments, so the bare request parcel is sent under code 1.
        this.transactVoid(1, super.newRequestParcel());
    }

    @Override
    public final void setPoints(List<LatLng> points) {
        final Parcel parcel = super.newRequestParcel();
        // writeTypedList writes the element count and then each LatLng, and a null list is written
        // as a count of -1.
        parcel.writeTypedList(points);
        this.transactVoid(3, parcel);
    }

    @Override
    public final List<LatLng> getPoints() {
        final Parcel reply = this.transactForReply(4, super.newRequestParcel());
        // The list is rebuilt from the reply before the reply is recycled, so the caller never
        // holds a reference into the parcel; a count of -1 yields null.
        final ArrayList<LatLng> typedArrayList = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final void setWidth(final float width) {
        final Parcel parcel = super.newRequestParcel();
        parcel.writeFloat(width);
        this.transactVoid(5, parcel);
    }

    @Override
    public final void setColor(final int color) {
        final Parcel parcel = super.newRequestParcel();
        parcel.writeInt(color);
        this.transactVoid(7, parcel);
    }

    @Override
    public final void setZIndex(final float zIndex) {
        final Parcel parcel = super.newRequestParcel();
        parcel.writeFloat(zIndex);
        this.transactVoid(9, parcel);
    }

    @Override
    public final void setVisible(final boolean visible) {
        final Parcel parcel = super.newRequestParcel();
        // Booleans go through the setOnSelectListener helper rather than straight onto the parcel,
        // and geodesic and clickable use the same helper, so the encoding stays the same for the
        // remote reader.
        setOnSelectListener.writeBoolean(parcel, visible);
        this.transactVoid(11, parcel);
    }

    @Override
    public final void setGeodesic(final boolean geodesic) {
        final Parcel parcel = super.newRequestParcel();
        setOnSelectListener.writeBoolean(parcel, geodesic);
        this.transactVoid(13, parcel);
    }

    @Override
    public final boolean equalsRemote(final PolylineDelegate polylineDelegate) {
        final Parcel parcel = super.newRequestParcel();
        // The other delegate is sent as a binder so the remote side can compare the two objects,
        // not two local proxies.
        setOnSelectListener.writeBinderInterface(parcel, polylineDelegate);
        final Parcel reply = this.transactForReply(15, parcel);
        // The reply carries only the comparison result, read with the same boolean helper that
        // writes flags.
        final boolean equal = setOnSelectListener.readBoolean(reply);
        reply.recycle();
        return equal;
    }

    @Override
    public final int hashCodeRemote() {
        // The hash code is computed remotely, so it matches the equality that equalsRemote
        // reports.
        final Parcel reply = this.transactForReply(16, super.newRequestParcel());
        final int hashCode = reply.readInt();
        reply.recycle();
        return hashCode;
    }

    @Override
    public final void setClickable(final boolean clickable) {
        final Parcel parcel = super.newRequestParcel();
        setOnSelectListener.writeBoolean(parcel, clickable);
        this.transactVoid(17, parcel);
    }

    @Override
    public final void setStartCap(final Cap cap) {
        final Parcel parcel = super.newRequestParcel();
        // The cap is written through the parcelable helper, and setEndCap uses the same helper, so
        // either end is encoded identically.
        setOnSelectListener.writeParcelable(parcel, cap);
        this.transactVoid(19, parcel);
    }

    @Override
    public final void setEndCap(final Cap cap) {
        final Parcel parcel = super.newRequestParcel();
        setOnSelectListener.writeParcelable(parcel, cap);
        this.transactVoid(21, parcel);
    }

    @Override
    public final void setPattern(final List<PatternItem> pattern) {
        final Parcel parcel = super.newRequestParcel();
        parcel.writeTypedList(pattern);
        this.transactVoid(25, parcel);
    }
}
