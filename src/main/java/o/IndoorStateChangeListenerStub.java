/*
 * Receives indoor-state binder calls. Code 1 calls onIndoorBuildingFocused, code 2 calls
 * onIndoorBuildingChanged, and both then write an empty success reply. Unknown codes return false
 * before any reply is written.
 */
package o;

import android.os.Parcel;

public abstract class IndoorStateChangeListenerStub extends BaseBinder implements IndoorStateChangeListener {
    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                this.onIndoorBuildingFocused();
                break;
            case 2:
                // The request carries the building as a strong binder, which
                // TLSSocketFactory.asIndoorBuildingDelegate turns into the object the callback
                // expects.
                this.onIndoorBuildingChanged(TLSSocketFactory.asIndoorBuildingDelegate(data.readStrongBinder()));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
