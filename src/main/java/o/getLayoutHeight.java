package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getLayoutHeight implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.NC_(parcel);
        int i = 0;
        String[] strArr = null;
        // Reads fields by id until the object's end. Unknown ids are skipped, so an absent field 1
        // stays 0 and an absent field 2 stays null.
        while (parcel.dataPosition() < end) {
            int header = asDouble.Nt_(parcel);
            switch (asDouble.setScaleX(header)) {
                case 1:
                    i = asDouble.Nv_(parcel, header);
                    break;
                case 2:
                    strArr = asDouble.Nj_(parcel, header);
                    break;
                default:
                    asDouble.NB_(parcel, header);
                    break;
            }
        }
        asDouble.Nn_(parcel, end);
        return new getHierarchyInfo(i, strArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getHierarchyInfo[i];
    }
}
