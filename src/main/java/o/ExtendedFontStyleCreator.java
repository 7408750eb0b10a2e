/*
 * Rebuilds an applyStyles object from a safe-parcel stream. The object header gives the end
 * position, and the loop reads field headers until it reaches that position. Fields 1 and 4 are
 * strings, 2 is a Rect, 3 is a list of Point and 5 is a list of parseNumericFontWeight.
 * ensureAtEnd then checks that the stream stopped exactly at the end.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ExtendedFontStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        Rect bounds = null;
        ArrayList points = null;
        ArrayList weights = null;
        String label = null;
        // Fields may arrive in any order, and any of them may be missing. A missing field stays
        // null in the result. If an id repeats, the later value overwrites the earlier one.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1: {
                    text = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 2: {
                    bounds = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    continue;
                }
                case 3: {
                    points = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    continue;
                }
                case 4: {
                    label = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 5: {
                    weights = SafeParcelReader.createTypedList(parcel, header, parseNumericFontWeight.CREATOR);
                    continue;
                }
                default: {
                    // An unrecognised id is consumed rather than rejected, so the position still
                    // moves past it and the loop cannot stall.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order does not follow the field ids: label (field 4) comes before weights
        // (field 5).
        return new applyStyles(text, bounds, points, label, weights);
    }

    @Override
    public final Object[] newArray(int size) {
        return new applyStyles[size];
    }
}
