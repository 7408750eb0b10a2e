/*
 * Rebuilds a getTextAlignment from a SafeParcel stream. It reads tagged fields 2 to 8 up to the
 * end position given by the object header, then passes them to the constructor in id order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class TextAlignmentCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new getTextAlignment[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the stream keeps its default. For example, a parcel carrying only
        // ids 5 and 8 yields a null array, null items, a null str2 and f of 0.0f.
        TextAttributeProps[] propsArray = null;
        ReactHorizontalScrollView4 firstItem = null;
        ReactHorizontalScrollView4 secondItem = null;
        String str = null;
        String str2 = null;
        float f = 0.0f;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // The array elements and the two nested items are each built by their own
                    // CREATOR.
                    propsArray = SafeParcelReader.createTypedArray(parcel, header, TextAttributeProps.CREATOR);
                    break;
                case 3:
                    firstItem = SafeParcelReader.createParcelable(parcel, header, ReactHorizontalScrollView4.CREATOR);
                    break;
                case 4:
                    secondItem = SafeParcelReader.createParcelable(parcel, header, ReactHorizontalScrollView4.CREATOR);
                    break;
                case 5:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    f = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Id 1 and any other unlisted id land here and are skipped by their size.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position is not exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getTextAlignment(propsArray, firstItem, secondItem, str, f, str2, z);
    }
}
