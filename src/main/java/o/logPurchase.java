package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class logPurchase implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new setFlushBehavior[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads fields until the object's end position. Field 1 is the string list, field 2 the
        // string, and other fields are skipped.
        int end = asDouble.readObjectEnd(parcel);
        String str = null;
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readFieldHeader(parcel);
            switch (asDouble.setScaleX(header)) {
                case 1:
                    arrayList = asDouble.readStringList(parcel, header);
                    break;
                case 2:
                    str = asDouble.readString(parcel, header);
                    break;
                default:
                    asDouble.skipField(parcel, header);
                    break;
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        // Fields absent from the parcel reach the constructor as null.
        return new setFlushBehavior(arrayList, str);
    }
}
