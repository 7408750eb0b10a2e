package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledItemCreator implements Parcelable.Creator<LabeledItem> {
    @Override // android.os.Parcelable.Creator
    public final LabeledItem[] newArray(int i) {
        return new LabeledItem[i];
    }

    @Override // android.os.Parcelable.Creator
    public final LabeledItem createFromParcel(Parcel parcel) {
        // Fields are read until this end position of the object.
        int end = ParcelReader.readObjectEnd(parcel);
        ParcelableItem item = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                item = ParcelReader.readParcelable(parcel, header, ParcelableItem.CREATOR);
            } else if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else {
                // Field ids other than 1 and 2 are stepped over rather than misread.
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // A field absent from the parcel stays null in the result.
        return new LabeledItem(item, str);
    }
}
