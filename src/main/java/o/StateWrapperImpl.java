/*
 * Rebuilds a doFrame from a parcel written in the SafeParcelable layout. It reads field 1 as a
 * setContentScrimColor, skips every other field id, and wraps whatever it read in a new doFrame.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class StateWrapperImpl implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        setContentScrimColor setcontentscrimcolor = null;
        // Fields can arrive in any order and unknown ids are skipped. If field 1 never appears,
        // setcontentscrimcolor stays null and doFrame is built with null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                setcontentscrimcolor = SafeParcelReader.createParcelable(parcel, header, setContentScrimColor.CREATOR);
            }
        }
        // Fails with a parse error unless reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new doFrame(setcontentscrimcolor);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new doFrame[i];
    }
}
