/*
 * Receives info-window binder calls. Both codes read one IObjectWrapper from the request's strong
 * binder and ask the implementation for a wrapped result. They then write a success header
 * followed by that result as a binder. Code 1 calls getInfoWindow, code 2 calls getInfoContents,
 * and other codes return false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowAdapterStub extends BaseBinder implements InfoWindowAdapter {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            IObjectWrapper contents = this.getInfoContents(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            // The no-exception header must come before the result, because the caller reads the
            // status first and then the binder.
            reply.writeNoException();
            setOnSelectListener.writeBinderInterface(reply, contents);
        }
        else {
            IObjectWrapper infoWindow = this.getInfoWindow(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            setOnSelectListener.writeBinderInterface(reply, infoWindow);
        }

        return true;
    }
}
