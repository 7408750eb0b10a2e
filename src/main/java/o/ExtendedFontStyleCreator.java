package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ExtendedFontStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks the position just past this object, and fields are read until that point.
        int end = ParcelReader.readObjectHeader(parcel);
        // Any field missing from the parcel stays null. A repeated id replaces the earlier value.
        String text = null;
        Rect bounds = null;
        ArrayList points = null;
        ArrayList weights = null;
        String label = null;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    text = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    bounds = ParcelReader.readTypedObject(parcel, header, Rect.CREATOR);
                    continue;
                }
                case 3: {
                    points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                    continue;
                }
                case 4: {
                    label = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 5: {
                    weights = ParcelReader.readTypedList(parcel, header, Weight.CREATOR);
                    continue;
                }
                // Unknown ids are skipped rather than rejected, so newer writers stay readable.
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes label (id 4) before weights (id 5), which follows field id order,
        // not the order of the locals.
        return new ExtendedFontStyle(text, bounds, points, label, weights);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ExtendedFontStyle[size];
    }
}
