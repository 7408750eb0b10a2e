package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class AnimationStartedCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new NestedParcelableHolder[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent.
        NestedParcelable nested = null;
        // Only field 1 is read and every other id is skipped; if field 1 repeats, the later value
        // wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                nested = SafeParcelReader.createParcelable(parcel, header, NestedParcelable.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NestedParcelableHolder(nested);
    }
}
