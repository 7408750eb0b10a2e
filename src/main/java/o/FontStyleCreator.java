/*
 * Rebuilds a parseFontStyle object from a safe-parcel stream. It uses the same layout as
 * ExtendedFontStyleCreator without field 5: strings in fields 1 and 4, a Rect in field 2 and a
 * Point list in field 3. Unknown ids are skipped. Missing fields stay null, and ensureAtEnd checks
 * that reading stopped at the end recorded in the object header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FontStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        Rect bounds = null;
        ArrayList points = null;
        String label = null;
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
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 4 in order, so text, bounds, points and label map
        // straight onto the constructor.
        return new parseFontStyle(text, bounds, points, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new parseFontStyle[size];
    }
}
