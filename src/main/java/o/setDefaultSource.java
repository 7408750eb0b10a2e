package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setDefaultSource extends asString {
    public static final Parcelable.Creator<setDefaultSource> CREATOR = new setHeaders();
    private final int firstValue;
    private final int fourthValue;
    private final long longValue;
    private final int secondValue;
    private final int thirdValue;

    public setDefaultSource(int firstValue, int secondValue, int thirdValue, int fourthValue, long longValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.longValue = longValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is overwritten with the header position, which finishObjectHeader
        // takes to close the header.
        i = asMap.beginObjectHeader(parcel);
        // Field ids 1 to 5 form the parcel layout. Renumbering them breaks reading back by id.
        asMap.writeInt(parcel, 1, this.firstValue);
        asMap.writeInt(parcel, 2, this.secondValue);
        asMap.writeInt(parcel, 3, this.thirdValue);
        asMap.writeInt(parcel, 4, this.fourthValue);
        asMap.writeLong(parcel, 5, this.longValue);
        asMap.finishObjectHeader(parcel, i);
    }
}
