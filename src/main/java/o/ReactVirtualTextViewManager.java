package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReactVirtualTextViewManager implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new TextRegion[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Ids 1 to 5 fill the TextRegion arguments in order; they may arrive in any order, and
        // unknown ids are skipped.
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        Rect rect = null;
        ArrayList arrayList2 = null;
        String str2 = null;
        ArrayList arrayList3 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int setScaleX = ParcelReader.setScaleX(header);
            // Any absent field reaches TextRegion as null.
            if (setScaleX == 1) {
                str = ParcelReader.readString(parcel, header);
            } else if (setScaleX == 2) {
                rect = ParcelReader.readParcelable(parcel, header, Rect.CREATOR);
            } else if (setScaleX == 3) {
                // Each list is built with its element creator: Point here, TextRegionPart for
                // field 5.
                arrayList2 = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
            } else if (setScaleX == 4) {
                str2 = ParcelReader.readString(parcel, header);
            } else if (setScaleX != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                arrayList3 = ParcelReader.readTypedList(parcel, header, TextRegionPart.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TextRegion(str, rect, arrayList2, str2, arrayList3);
    }
}
