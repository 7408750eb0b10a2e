package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FontStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops. The loop reads headers only up to that point.
        int end = ParcelReader.readObjectHeader(parcel);
        // Any field missing from the parcel stays null. If an id appears twice, the later value
        // wins.
        String text = null;
        Rect bounds = null;
        ArrayList points = null;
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
                default: {
                    // Unknown ids are skipped, so fields added by a writer do not break reading.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 4 in order.
        return new FontStyle(text, bounds, points, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FontStyle[size];
    }
}
