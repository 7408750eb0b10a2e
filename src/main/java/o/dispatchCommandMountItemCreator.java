package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads createMountItem back from the field its writeToParcel writes; the first commit names it
 * dispatchCommandMountItem, a name the tree gives to the unrelated o.dispatchCommandMountItem.
 */
public final class dispatchCommandMountItemCreator implements Parcelable.Creator<createMountItem> {
    @Override
    public final createMountItem createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String anScope = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                anScope = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new createMountItem(anScope);
    }

    @Override
    public final createMountItem[] newArray(int size) {
        return new createMountItem[size];
    }
}
