/*
 * Client-side Binder proxy for the remote interface whose descriptor string is passed to
 * RemoteProxy. Each method takes a request from newRequestParcel, writes its arguments in order,
 * and sends it under a fixed transaction code. Setters go through transactVoid. Getters use
 * transactForReply, read the reply and then recycle it. For every code, the argument layout must
 * match what the remote side reads for that code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class ShareModule extends RemoteProxy implements SoundManagerModule {
    ShareModule(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override
    public final void remove() {
        transactVoid(1, newRequestParcel());
    }

    @Override
    public final void onBackPressed(List<LatLng> list) {
        Parcel newRequestParcel = newRequestParcel();
        // writeTypedList writes each LatLng through its own Parcelable form without class names.
        // The reader must therefore decode with LatLng.CREATOR, as setCookieJar does for its
        // reply.
        newRequestParcel.writeTypedList(list);
        transactVoid(3, newRequestParcel);
    }

    @Override
    public final List<LatLng> setCookieJar() {
        // Code 4 sends an empty request, and its reply holds a typed LatLng list.
        Parcel transactForReply = transactForReply(4, newRequestParcel());
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(LatLng.CREATOR);
        // The reply is recycled only after createTypedArrayList has built the new list from it, so
        // the returned list does not depend on the recycled parcel.
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void onCreatePanelMenu(List list) {
        Parcel newRequestParcel = newRequestParcel();
        // Unlike onBackPressed, writeList tags each element with its type. That lets this raw list
        // carry any value kind a Parcel can write.
        newRequestParcel.writeList(list);
        transactVoid(5, newRequestParcel);
    }

    @Override
    public final void setStrokeWidth(float f) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(f);
        transactVoid(7, newRequestParcel);
    }

    @Override
    public final void setStrokeColor(int i) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(i);
        transactVoid(9, newRequestParcel);
    }

    @Override
    public final void setFillColor(int i) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeInt(i);
        transactVoid(11, newRequestParcel);
    }

    @Override
    public final void setZIndex(float f) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeFloat(f);
        transactVoid(13, newRequestParcel);
    }

    @Override
    public final void setMenuPrepared(boolean z) {
        Parcel newRequestParcel = newRequestParcel();
        // Booleans go through setOnSelectListener.writeBoolean rather than Parcel directly, the
        // same helper setGeodesic and setClickable use.
        setOnSelectListener.writeBoolean(newRequestParcel, z);
        transactVoid(15, newRequestParcel);
    }

    @Override
    public final void setGeodesic(boolean z) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeBoolean(newRequestParcel, z);
        transactVoid(17, newRequestParcel);
    }

    @Override
    public final boolean valueOf(SoundManagerModule bridgelessBenchmarksParams) {
        Parcel newRequestParcel = newRequestParcel();
        // The other delegate is sent as its binder. The reply holds a single boolean, decoded by
        // setOnSelectListener.
        setOnSelectListener.writeBinderInterface(newRequestParcel, bridgelessBenchmarksParams);
        Parcel transactForReply = transactForReply(19, newRequestParcel);
        boolean result = setOnSelectListener.readBoolean(transactForReply);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final int ReactModuleWithSpec() {
        // Code 20 returns a single int, read straight from the reply before recycling.
        Parcel transactForReply = transactForReply(20, newRequestParcel());
        int readInt = transactForReply.readInt();
        transactForReply.recycle();
        return readInt;
    }

    @Override
    public final void setClickable(boolean z) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeBoolean(newRequestParcel, z);
        transactVoid(21, newRequestParcel);
    }
}
