/*
 * Client-side Binder proxy for a remote street-view panorama view delegate. Each method gets a
 * request parcel from newRequestParcel, writes any argument and sends its own fixed transaction
 * code. Calls that need no answer use transactVoid. onSaveInstanceState and getViewWrapper use
 * transactForReply, read the reply and then recycle it.
 */
package app;

import o.RemoteProxy;
import o.setKeyboardType;
import o.setOnSelectListener;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class StreetViewPanoramaViewDelegateProxy extends RemoteProxy implements StreetViewPanoramaViewDelegate {
    StreetViewPanoramaViewDelegateProxy(IBinder iBinder) {
        // The descriptor string must match the interface the remote side implements, or calls will
        // not reach it.
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeParcelable(newRequestParcel, bundle);
        transactVoid(2, newRequestParcel);
    }

    @Override
    public final void onResume() {
        transactVoid(3, newRequestParcel());
    }

    @Override
    public final void onPause() {
        transactVoid(4, newRequestParcel());
    }

    @Override
    public final void onDestroy() {
        transactVoid(5, newRequestParcel());
    }

    @Override
    public final void onLowMemory() {
        transactVoid(6, newRequestParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeParcelable(newRequestParcel, bundle);
        Parcel transactForReply = transactForReply(7, newRequestParcel);
        // The reply starts with an int, and a nonzero value means bundle data follows and is read
        // into the caller's own bundle. Zero leaves the bundle unchanged.
        if (transactForReply.readInt() != 0) {
            bundle.readFromParcel(transactForReply);
        }
        // The reply parcel is recycled only after every read from it is done.
        transactForReply.recycle();
    }

    @Override
    public final IObjectWrapper getViewWrapper() {
        Parcel transactForReply = transactForReply(8, newRequestParcel());
        // The reply carries a binder that asInterface turns into an IObjectWrapper usable in this
        // process.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final void registerCallback(setKeyboardType callback) {
        Parcel newRequestParcel = newRequestParcel();
        // The callback goes over as a binder interface rather than as flattened data.
        setOnSelectListener.writeBinderInterface(newRequestParcel, callback);
        transactVoid(9, newRequestParcel);
    }

    @Override
    public final void onStart() {
        transactVoid(10, newRequestParcel());
    }

    @Override
    public final void onStop() {
        transactVoid(11, newRequestParcel());
    }
}
