/*
 * Binder base for orientation listeners. asInterface converts a binder into a listener, returning
 * a local implementation when one exists and a proxy otherwise.
 */
package internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import o.BaseBinder;

public class OrientationListenerStub extends BaseBinder implements OrientationListener {
    @Override
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) {
        // Every incoming transaction code raises NoSuchMethodError, because the interface declares
        // no methods.
        throw new NoSuchMethodError();
    }

    public static OrientationListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        if (local instanceof OrientationListener) {
            return (OrientationListener) local;
        }
        return new OrientationListenerProxy(iBinder);
    }

    protected OrientationListenerStub() {
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }
}
