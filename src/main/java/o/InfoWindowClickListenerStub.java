/*
 * Receives info-window click binder calls. Code 1 unwraps one strong binder into an
 * IObjectWrapper, passes it to onInfoWindowClick and writes an empty success reply. Other codes
 * return false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InfoWindowClickListenerStub extends BaseBinder implements InfoWindowClickListener {
    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        this.onInfoWindowClick(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
