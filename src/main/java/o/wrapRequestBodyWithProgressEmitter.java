/*
 * Binder stub base for the fused location callback interface named in the constructor. Subclasses
 * supply the handler that transaction code 1 invokes.
 */
package o;

import android.os.Parcel;

public abstract class wrapRequestBodyWithProgressEmitter extends NetworkingModule4 implements translateHeaders {
    @Override
    protected final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled: it reads a cancelAllRequests parcelable from the incoming parcel
        // and passes it to RemoteActionCompatParcelizer. Any other code returns false, which
        // reports the transaction as unhandled.
        if (i == 1) {
            RemoteActionCompatParcelizer(setOnSelectListener.readParcelable(parcel, cancelAllRequests.CREATOR));
        } else {
            return false;
        }
        return true;
    }

    public wrapRequestBodyWithProgressEmitter() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
