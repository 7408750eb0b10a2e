/*
 * Parcelable value that carries a version code, a binder, a ConnectionResult and two boolean
 * flags, written in the safe-parcel layout with field ids 1 to 5. getModule turns the raw binder
 * into an interface through ContextBaseJavaModule.values.asInterface, and equals relies on that
 * module together with the payload.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.ConnectionResult;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class disconnect extends AbstractSafeParcelable {
    /**
     * Under the Parcelable contract, Android uses this creator to rebuild instances from a parcel
     * that writeToParcel produced.
     */
    public static final Parcelable.Creator<disconnect> CREATOR = new InvalidIteratorException();
    final int versionCode;
    final IBinder binder;
    private final ConnectionResult payload;
    private final boolean parcelFlag4;
    private final boolean parcelFlag5;

    disconnect(int versionCode, IBinder binder, ConnectionResult payload, boolean parcelFlag4, boolean parcelFlag5) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.payload = payload;
        this.parcelFlag4 = parcelFlag4;
        this.parcelFlag5 = parcelFlag5;
    }

    public final ContextBaseJavaModule getModule() {
        IBinder iBinder = this.binder;
        // A null binder gives a null module instead of a call to asInterface.
        return iBinder == null ? null : ContextBaseJavaModule.values.asInterface(iBinder);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof disconnect)) {
            return false;
        }
        disconnect other = (disconnect) object;
        // Only the payload and the module decide equality; versionCode and both flags are ignored,
        // so instances that differ only in those compare equal. Objects.equal treats two null
        // modules as equal.
        return this.payload.equals(other.payload) && com.google.android.gms.common.internal.Objects.equal(getModule(), other.getModule());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks the start of the header, and finishObjectHeader uses it to
        // record the object's length. Every field write therefore has to sit between these two
        // calls.
        int dataPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.payload, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.parcelFlag4);
        ParcelWriter.writeBoolean(parcel, 5, this.parcelFlag5);
        ParcelWriter.finishObjectHeader(parcel, dataPosition);
    }

    public final boolean getParcelFlag5() {
        return this.parcelFlag5;
    }

    public final boolean getParcelFlag4() {
        return this.parcelFlag4;
    }

    public final ConnectionResult getPayload() {
        return this.payload;
    }
}
