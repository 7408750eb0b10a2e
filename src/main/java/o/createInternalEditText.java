/*
 * Binder stub under the IOnMyLocationChangeListener descriptor. It turns transaction code 1 into a
 * call on the abstract listener method, passing the object unwrapped from the parcel.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class createInternalEditText extends BaseBinder implements setCaretHidden {
    public createInternalEditText() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel parcel, Parcel reply, int flags) {
        // Any other code returns false, marking it as not handled here.
        if (code != 1) {
            return false;
        }
        MediaBrowserCompatCustomActionResultReceiver(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
