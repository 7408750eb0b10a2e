/*
 * Binder that registers itself as the local interface for the given descriptor and returns itself
 * as its IBinder.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class InterfaceBinder extends Binder implements IInterface {

    public InterfaceBinder(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Every incoming transaction throws NullPointerException.
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
