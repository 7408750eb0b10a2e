package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class didEndFrameIdle implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.readEndPosition(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        String sixth = null;
        String seventh = null;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            switch (asDouble.setScaleX(header)) {
                case 2:
                    first = asDouble.readString(parcel, header);
                    break;
                case 3:
                    second = asDouble.readString(parcel, header);
                    break;
                case 4:
                    third = asDouble.readString(parcel, header);
                    break;
                case 5:
                    fourth = asDouble.readString(parcel, header);
                    break;
                case 6:
                    fifth = asDouble.readString(parcel, header);
                    break;
                case 7:
                    sixth = asDouble.readString(parcel, header);
                    break;
                case 8:
                    seventh = asDouble.readString(parcel, header);
                    break;
                default:
                    asDouble.skipField(parcel, header);
                    break;
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        return new DidJSUpdateUiDuringFrameDetector(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DidJSUpdateUiDuringFrameDetector[i];
    }
}
