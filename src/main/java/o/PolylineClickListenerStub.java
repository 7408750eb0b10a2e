/*
 * A binder stub for the maps polyline-click listener. Code 1 converts the incoming binder and
 * hands it to onPolylineClick.
 */
package o;

import android.os.Parcel;

public abstract class PolylineClickListenerStub extends BaseBinder implements PolylineClickListener {
    public PolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override // o.BaseBinderStub
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any other transaction code returns false, so it is reported as unhandled.
        if (i != 1) {
            return false;
        }
        onPolylineClick(ReactCookieJarContainer.asInterface(parcel.readStrongBinder()));
        // Writes the no-exception reply header before reporting success.
        parcel2.writeNoException();
        return true;
    }
}
