/*
 * Holds five numeric values as a SafeParcelable and writes them to a Parcel under field ids 2 to
 * 6. Creating an object back from a Parcel is done by setSourceImageCreator, the CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class setSourceImage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setSourceImage> CREATOR;
    public int flags;
    public long sysdepsBubbling;
    public int widthPx;
    public int nullInputStream;
    public int nullOutputStream;

    public setSourceImage() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header's start position must be passed to finishObjectHeader, so that the object's
        // total length is filled in after the fields are written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.widthPx);
        ParcelWriter.writeInt(parcel, 3, this.nullOutputStream);
        ParcelWriter.writeInt(parcel, 4, this.nullInputStream);
        ParcelWriter.writeLong(parcel, 5, this.sysdepsBubbling);
        ParcelWriter.writeInt(parcel, 6, this.flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    static {
        CREATOR = new setSourceImageCreator();
    }

    /**
     * Arguments follow field id order: widthPx, nullOutputStream, nullInputStream,
     * sysdepsBubbling, then flags.
     */
    public setSourceImage(int i, int i2, int i3, long j, int i4) {
        super();
        this.widthPx = i;
        this.nullOutputStream = i2;
        this.nullInputStream = i3;
        this.sysdepsBubbling = j;
        this.flags = i4;
    }
}
