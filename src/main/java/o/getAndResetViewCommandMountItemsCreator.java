package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a NamedPresentation back from its parcel; the first commit names it getAndResetViewCommandMountItems,
 * a name the tree gives to the unrelated o.getAndResetViewCommandMountItems.
 */
public final class getAndResetViewCommandMountItemsCreator implements Parcelable.Creator<NamedPresentation> {
    @Override
    public final NamedPresentation[] newArray(int size) {
        return new NamedPresentation[size];
    }

    @Override
    public final NamedPresentation createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        setNavigationIconTint presentation = null;
        String name = null;
        // Ids 1 and 2 as NamedPresentation.writeToParcel writes them; any other id is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    presentation = SafeParcelReader.createParcelable(parcel, header, setNavigationIconTint.CREATOR);
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedPresentation(presentation, name);
    }
}
