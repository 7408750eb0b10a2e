package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReactVirtualTextViewManager implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new parseNumericFontWeight[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Ids 1 to 5 fill the parseNumericFontWeight arguments in order; they may arrive in any order, and
        // unknown ids are skipped.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        Rect rect = null;
        ArrayList arrayList2 = null;
        String str2 = null;
        ArrayList arrayList3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int setScaleX = SafeParcelReader.getFieldId(header);
            // Any absent field reaches parseNumericFontWeight as null.
            if (setScaleX == 1) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (setScaleX == 2) {
                rect = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
            } else if (setScaleX == 3) {
                // Each list is built with its element creator: Point here, parseFontStyle for
                // field 5.
                arrayList2 = SafeParcelReader.createTypedList(parcel, header, Point.CREATOR);
            } else if (setScaleX == 4) {
                str2 = SafeParcelReader.createString(parcel, header);
            } else if (setScaleX != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                arrayList3 = SafeParcelReader.createTypedList(parcel, header, parseFontStyle.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new parseNumericFontWeight(str, rect, arrayList2, str2, arrayList3);
    }
}
