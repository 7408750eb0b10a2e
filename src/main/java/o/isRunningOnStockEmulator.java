package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class isRunningOnStockEmulator extends asString {
    public static final Parcelable.Creator<isRunningOnStockEmulator> CREATOR = new uiMode();
    public int major;
    public int nullInputStream;
    public int nullOutputStream;
    public long sysdepsBubbling;
    public int revision;

    public isRunningOnStockEmulator() {
    }

    /**
     * Field numbers run 2 to 6; nullOutputStream is written as field 3, before nullInputStream as
     * field 4, unlike declaration order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        i = asMap.beginObjectHeader(parcel);
        asMap.writeInt(parcel, 2, this.major);
        asMap.writeInt(parcel, 3, this.nullOutputStream);
        asMap.writeInt(parcel, 4, this.nullInputStream);
        asMap.writeLong(parcel, 5, this.sysdepsBubbling);
        asMap.writeInt(parcel, 6, this.revision);
        asMap.finishObjectHeader(parcel, i);
    }

    /**
     * Parameter order follows the write order, so nullOutputStream comes before nullInputStream.
     */
    public isRunningOnStockEmulator(int major, int nullOutputStream, int nullInputStream, long sysdepsBubbling, int revision) {
        this.major = major;
        this.nullOutputStream = nullOutputStream;
        this.nullInputStream = nullInputStream;
        this.sysdepsBubbling = sysdepsBubbling;
        this.revision = revision;
    }
}
