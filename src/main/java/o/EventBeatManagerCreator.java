package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventBeatManagerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        HeaderBehavior headerBehavior = null;
        int end = asDouble.NC_(parcel);
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        long longValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        // Fields can arrive in any order. Absent ids keep the defaults above: null, 0 or false.
        while (parcel.dataPosition() < end) {
            int header = asDouble.Nt_(parcel);
            // Ids 1 to 9 select the target. In the constructor, ids 7 and 8 come after the flags
            // of ids 5 and 6.
            switch (asDouble.setScaleX(header)) {
                case 1:
                    headerBehavior = asDouble.Nh_(parcel, header, HeaderBehavior.CREATOR);
                    break;
                case 2:
                    firstText = asDouble.Ni_(parcel, header);
                    break;
                case 3:
                    secondText = asDouble.Ni_(parcel, header);
                    break;
                case 4:
                    longValue = asDouble.Ny_(parcel, header);
                    break;
                case 5:
                    firstFlag = asDouble.No_(parcel, header);
                    break;
                case 6:
                    secondFlag = asDouble.No_(parcel, header);
                    break;
                case 7:
                    thirdText = asDouble.Ni_(parcel, header);
                    break;
                case 8:
                    fourthText = asDouble.Ni_(parcel, header);
                    break;
                case 9:
                    thirdFlag = asDouble.No_(parcel, header);
                    break;
                // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                default:
                    asDouble.NB_(parcel, header);
                    break;
            }
        }
        asDouble.Nn_(parcel, end);
        return new EventBeatManager(headerBehavior, firstText, secondText, longValue, firstFlag, secondFlag, thirdText, fourthText, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array, as Parcelable.Creator requires.
        return new EventBeatManager[size];
    }
}
