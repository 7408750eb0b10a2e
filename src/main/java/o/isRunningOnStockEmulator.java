/*
 * Parcelable holder of four ints and one long, written as numbered fields 2 to 6 between a header
 * begin and finish; CREATOR handles the reading side.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class isRunningOnStockEmulator extends AbstractSafeParcelable {
    public static final Parcelable.Creator<isRunningOnStockEmulator> CREATOR = new uiMode();
    public int major;
    public int nullInputStream;
    public int nullOutputStream;
    public long sysdepsBubbling;
    public int revision;

    public isRunningOnStockEmulator() {
    }

    public final void writeToParcel(Parcel parcel, int i) {
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.major);
        // Field 3 is nullOutputStream and field 4 is nullInputStream, the reverse of their
        // declaration order; the constructor parameters follow this write order.
        ParcelWriter.writeInt(parcel, 3, this.nullOutputStream);
        ParcelWriter.writeInt(parcel, 4, this.nullInputStream);
        // Field 5 is the only long, so it is written with writeLong.
        ParcelWriter.writeLong(parcel, 5, this.sysdepsBubbling);
        ParcelWriter.writeInt(parcel, 6, this.revision);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    public isRunningOnStockEmulator(int major, int nullOutputStream, int nullInputStream, long sysdepsBubbling, int revision) {
        this.major = major;
        this.nullOutputStream = nullOutputStream;
        this.nullInputStream = nullInputStream;
        this.sysdepsBubbling = sysdepsBubbling;
        this.revision = revision;
    }
}
