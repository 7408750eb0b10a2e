/*
 * Rebuilds LabeledItem objects from a Parcel written in the SafeParcelable layout, reading a
 * nested ParcelableItem and a string, and creates typed arrays for Parcelable support.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledItemCreator implements Parcelable.Creator<LabeledItem> {
    @Override // android.os.Parcelable.Creator
    public final LabeledItem[] newArray(int i) {
        return new LabeledItem[i];
    }

    @Override // android.os.Parcelable.Creator
    public final LabeledItem createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends, and the
        // loop reads field headers until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableItem item = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                item = SafeParcelReader.createParcelable(parcel, header, ParcelableItem.CREATOR);
            } else if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else {
                // Unknown field ids are skipped, so data with extra fields still parses, while a
                // missing field 1 or 2 leaves item or str null.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabeledItem(item, str);
    }
}
