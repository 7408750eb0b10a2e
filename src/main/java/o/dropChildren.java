/*
 * Rebuilds a MountingManager from a parcel in the safe-parcel layout. The object header gives the
 * end position, and each field header is then read and dispatched on its id until that end. The
 * three collected values go to the constructor, and a field absent from the parcel keeps its null
 * default.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads a MountingManager back from its parcel; the first commit names it but holds no file for it. */
public final class dropChildren implements Parcelable.Creator<MountingManager> {
    @Override
    public final MountingManager[] newArray(int size) {
        return new MountingManager[size];
    }

    @Override
    public final MountingManager createFromParcel(Parcel parcel) {
        // end is the position just past this object's fields; both the loop and ensureAtEnd depend
        // on it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        List<getLastEventBetweenTimestampsInfo> items = null;
        setUseMaterialThemeColors options = null;
        // Ids 1 to 3 as MountingManager.writeToParcel writes them; any other id is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    // Each list element is rebuilt by the element type's own CREATOR.
                    items = SafeParcelReader.createTypedList(parcel, header, getLastEventBetweenTimestampsInfo.CREATOR);
                    break;
                case 3:
                    options = SafeParcelReader.createParcelable(parcel, header, setUseMaterialThemeColors.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere but end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MountingManager(title, items, options);
    }
}
