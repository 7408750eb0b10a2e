package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ReactHorizontalScrollView4[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        float floatValue = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            switch (asDouble.setScaleX(header)) {
                case 2:
                    first = asDouble.readInt(parcel, header);
                    break;
                case 3:
                    second = asDouble.readInt(parcel, header);
                    break;
                case 4:
                    third = asDouble.readInt(parcel, header);
                    break;
                case 5:
                    fourth = asDouble.readInt(parcel, header);
                    break;
                case 6:
                    floatValue = asDouble.readFloat(parcel, header);
                    break;
                default:
                    asDouble.skipUnknownField(parcel, header);
                    break;
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        return new ReactHorizontalScrollView4(first, second, third, fourth, floatValue);
    }
}
