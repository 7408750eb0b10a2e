/*
 * Rebuilds DidJSUpdateUiDuringFrameDetector objects from a safe-parcel Parcel. It reads the object
 * header to learn where the payload ends, then walks each field header and stores string fields 2
 * through 8. Unknown ids are skipped, and the end offset is checked before the result is
 * constructed. Any field absent from the parcel stays null.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class didEndFrameIdle implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the absolute end offset of this object's data, so the loop stops
        // there even if the parcel holds more after it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids map by position to constructor arguments: id 2 becomes the first, id 8 the
            // seventh. If an id repeats, the last value read wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    third = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    fourth = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    fifth = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    sixth = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    seventh = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not finish exactly at end, which rejects a malformed or mismatched
        // payload.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DidJSUpdateUiDuringFrameDetector(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DidJSUpdateUiDuringFrameDetector[i];
    }
}
