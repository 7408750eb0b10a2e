/*
 * Rebuilds a ColorBundle from a safe-parcel stream by reading tagged fields until the object's end
 * position. Each of the three known ids fills one nested parcelable; unread ones stay null.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ColorBundleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position of this object's data; fields are read until the
        // parcel position reaches it.
        int parcelable = SafeParcelReader.validateObjectHeader(parcel);
        IconInfo iconButton = null;
        RippleInfo shimmer = null;
        ThemeColors pressedState = null;
        while (parcel.dataPosition() < parcelable) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id. Ids 1,
            // 2 and 3 pick the nested type, and any other id is skipped, so fields in any order or
            // extra fields still parse.
            char param = (char) header;
            if (param == 1) {
                iconButton = SafeParcelReader.createParcelable(parcel, header, IconInfo.CREATOR);
            } else if (param == 2) {
                shimmer = SafeParcelReader.createParcelable(parcel, header, RippleInfo.CREATOR);
            } else if (param != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                pressedState = SafeParcelReader.createParcelable(parcel, header, ThemeColors.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the end position before the bundle is built.
        SafeParcelReader.ensureAtEnd(parcel, parcelable);
        return new ColorBundle(iconButton, shimmer, pressedState);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ColorBundle[i];
    }
}
