/*
 * Client-side proxy that forwards map-fragment lifecycle calls across a binder to the remote
 * IMapFragmentDelegate. Each method takes a fresh parcel from newRequestParcel, writes its
 * arguments in a fixed order and sends it under a fixed code. It uses transactVoid when nothing is
 * read back and transactForReply when the reply must be read and then recycled. The codes are 2
 * inflate, 3 create, 4 create view, 5 resume, 6 pause, 7 destroy view, 8 destroy, 9 low memory, 10
 * save state, 12 ready callback, 15 start and 16 stop. The receiver decodes arguments by position,
 * so changing a code or the write order breaks the call.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends RemoteProxy implements ReactEditTextTextWatcherDelegator {
    MapFragmentDelegateProxy(IBinder binder) {
        // This descriptor string is passed to the base proxy together with the binder, and it must
        // name the same interface the remote side implements.
        super(binder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Parcel data = this.newRequestParcel();
        setOnSelectListener.writeParcelable(data, bundle);
        this.transactVoid(3, data);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) {
        Parcel data = this.newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, inflater);
        setOnSelectListener.writeBinderInterface(data, container);
        setOnSelectListener.writeParcelable(data, bundle);
        // The view wrapper is read from the reply before the parcel is recycled, because recycle
        // releases the parcel and its data.
        Parcel reply = this.transactForReply(4, data);
        IObjectWrapper view = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public final void onDestroy() {
        this.transactVoid(8, this.newRequestParcel());
    }

    @Override
    public final void onDestroyView() {
        this.transactVoid(7, this.newRequestParcel());
    }

    @Override
    public final void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle bundle) {
        Parcel data = this.newRequestParcel();
        setOnSelectListener.writeBinderInterface(data, activity);
        setOnSelectListener.writeParcelable(data, options);
        setOnSelectListener.writeParcelable(data, bundle);
        this.transactVoid(2, data);
    }

    @Override
    public final void onLowMemory() {
        this.transactVoid(9, this.newRequestParcel());
    }

    @Override
    public final void onPause() {
        this.transactVoid(6, this.newRequestParcel());
    }

    @Override
    public final void onResume() {
        this.transactVoid(5, this.newRequestParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Parcel data = this.newRequestParcel();
        setOnSelectListener.writeParcelable(data, bundle);
        Parcel reply = this.transactForReply(10, data);
        // The reply begins with an int flag. When it is nonzero, saved state follows and is read
        // into the caller's bundle in place. A null bundle therefore fails here whenever the
        // remote side reports saved state.
        if(reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }

        reply.recycle();
    }

    @Override
    public final void setReadyCallback(MapReadyCallback callback) {
        Parcel data = this.newRequestParcel();
        // The callback is sent as a binder interface, so the remote side can call back into it
        // later rather than receiving a copy.
        setOnSelectListener.writeBinderInterface(data, callback);
        this.transactVoid(12, data);
    }

    @Override
    public final void onStart() {
        this.transactVoid(15, this.newRequestParcel());
    }

    @Override
    public final void onStop() {
        this.transactVoid(16, this.newRequestParcel());
    }
}
