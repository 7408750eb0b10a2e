package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getArrayProp implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new TextAttributeProps[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.readObjectEnd(parcel);
        // Walking to the end still consumes the object's bytes and leaves the parcel after it.
        while (parcel.dataPosition() < end) {
            int header = asDouble.readFieldHeader(parcel);
            asDouble.setScaleX(header);
            asDouble.skipField(parcel, header);
        }
        asDouble.ensureAtEnd(parcel, end);
        return new TextAttributeProps();
    }
}
