/*
 * Rebuilds a RegionInfo from a parcel written by RegionInfo.writeToParcel. It reads tagged fields
 * until the end position given by the object header, then passes them to the constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RegionInfoCreator implements Parcelable.Creator<RegionInfo>
{
    @Override
    public final RegionInfo createFromParcel(final Parcel parcel) {
        // The returned value is the parcel position where this object's data ends; the loop stops
        // there.
        final int commandPosition = SafeParcelReader.validateObjectHeader(parcel);
        String string = null;
        Rect rect = null;
        List<Point> list = null;
        String string2 = null;
        // Fields absent from the parcel stay null in the result, and a field id seen twice keeps
        // its last value.
        List<parseFontStyle> list2 = null;
        while (parcel.dataPosition() < commandPosition) {
            final int value = parcel.readInt();
            // The field id sits in the low 16 bits of the header int, so 0x00100003 masks to 3 and
            // is read as the points list.
            switch (0xFFFF & value) {
                default: {
                    // Unknown ids are skipped, so parcels with extra fields still load.
                    SafeParcelReader.skipUnknownField(parcel, value);
                    continue;
                }
                case 1: {
                    string = SafeParcelReader.createString(parcel, value);
                    continue;
                }
                case 2: {
                    rect = SafeParcelReader.createParcelable(parcel, value, Rect.CREATOR);
                    continue;
                }
                case 3: {
                    list = SafeParcelReader.createTypedList(parcel, value, Point.CREATOR);
                    continue;
                }
                case 4: {
                    string2 = SafeParcelReader.createString(parcel, value);
                    continue;
                }
                case 5: {
                    list2 = SafeParcelReader.createTypedList(parcel, value, parseFontStyle.CREATOR);
                    continue;
                }
            }
        }
        // A read that ran past the end position is reported instead of returning the object.
        if (parcel.dataPosition() != commandPosition) {
            final StringBuilder sb = new StringBuilder(37);
            sb.append("Overread allowed size end=");
            sb.append(commandPosition);
            throw new SafeParcelReader.ParseException(sb.toString(), parcel);
        }
        return new RegionInfo(string, rect, list, string2, list2);
    }

    @Override
    public final RegionInfo[] newArray(final int size) {
        return new RegionInfo[size];
    }
}
