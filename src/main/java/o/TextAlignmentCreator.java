package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextAlignmentCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new getTextAlignment[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.NC_(parcel);
        TextAttributeProps[] propsArray = null;
        ReactHorizontalScrollView4 firstItem = null;
        ReactHorizontalScrollView4 secondItem = null;
        String str = null;
        String str2 = null;
        float f = 0.0f;
        boolean z = false;
        // Each field carries its own header. Fields can arrive in any order, and an absent field
        // keeps its null, 0.0f or false default.
        while (parcel.dataPosition() < end) {
            int header = asDouble.Nt_(parcel);
            // Ids 3 and 4 both use the ReactHorizontalScrollView4 creator. Ids 5 and 7 are both
            // strings. Any other id, including 1, is skipped, so unknown fields don't break
            // reading.
            switch (asDouble.setScaleX(header)) {
                case 2:
                    propsArray = asDouble.Nl_(parcel, header, TextAttributeProps.CREATOR);
                    break;
                case 3:
                    firstItem = asDouble.Nh_(parcel, header, ReactHorizontalScrollView4.CREATOR);
                    break;
                case 4:
                    secondItem = asDouble.Nh_(parcel, header, ReactHorizontalScrollView4.CREATOR);
                    break;
                case 5:
                    str = asDouble.Ni_(parcel, header);
                    break;
                case 6:
                    f = asDouble.Nr_(parcel, header);
                    break;
                case 7:
                    str2 = asDouble.Ni_(parcel, header);
                    break;
                case 8:
                    z = asDouble.No_(parcel, header);
                    break;
                default:
                    asDouble.NB_(parcel, header);
                    break;
            }
        }
        asDouble.Nn_(parcel, end);
        // Argument order differs from the ids: the float from 6 comes before the string from 7.
        return new getTextAlignment(propsArray, firstItem, secondItem, str, f, str2, z);
    }
}
