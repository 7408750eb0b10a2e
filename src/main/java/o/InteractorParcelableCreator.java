/*
 * Rebuilds an InteractorParcelable from a safe-parcel. It reads the object header to learn where
 * the object ends, then reads fields by id until that end: field 1 as the int position and field 2
 * as an InteractorData through its CREATOR. Finally it builds the object from both.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an InteractorParcelable back under the field ids its writeToParcel uses; the first commit names it but holds no file for it. */
public final class InteractorParcelableCreator implements Parcelable.Creator<InteractorParcelable> {
    @Override
    public final InteractorParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 or 2 is absent from the parcel, position stays 0 and interactor stays null.
        int position = 0;
        InteractorData interactor = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    position = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    interactor = SafeParcelReader.createParcelable(parcel, header, InteractorData.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new InteractorParcelable(position, interactor);
    }

    @Override
    public final InteractorParcelable[] newArray(int size) {
        return new InteractorParcelable[size];
    }
}
