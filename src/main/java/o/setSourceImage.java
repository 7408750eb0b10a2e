package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setSourceImage extends asString {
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
        // Fields carry ids 2 through 6 in the order of the constructor arguments; id 1 is never
        // written. Whatever reads this parcel back must use the same ids.
        int header = asMap.beginObjectHeader(parcel);
        asMap.writeInt(parcel, 2, this.widthPx);
        asMap.writeInt(parcel, 3, this.nullOutputStream);
        asMap.writeInt(parcel, 4, this.nullInputStream);
        asMap.writeLong(parcel, 5, this.sysdepsBubbling);
        asMap.writeInt(parcel, 6, this.flags);
        // Every field write must sit between the begin and finish header calls.
        asMap.finishObjectHeader(parcel, header);
    }

    static {
        CREATOR = new hasMultipleSources();
    }

    public setSourceImage(int i, int i2, int i3, long j, int i4) {
        super();
        this.widthPx = i;
        this.nullOutputStream = i2;
        this.nullInputStream = i3;
        this.sysdepsBubbling = j;
        this.flags = i4;
    }
}
