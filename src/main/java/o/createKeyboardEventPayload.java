package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;

import java.util.ArrayList;

public final class createKeyboardEventPayload implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new TokenData[size];
    }

    /**
     * Reads fields 1 to 7. Missing fields keep their defaults: 0, null or false. Unknown ids are
     * skipped.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.validateObjectHeader(parcel);
        int intValue = 0;
        Long longValue = null;
        ArrayList<String> list = null;
        String firstString = null;
        // firstString is still null here, so secondString also starts as null and does not copy a
        // later value.
        String secondString = firstString;
        boolean firstFlag = false;
        boolean secondFlag = firstFlag;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            switch (asDouble.setScaleX(header)) {
                case 1:
                    intValue = asDouble.readInt(parcel, header);
                    break;
                case 2:
                    firstString = asDouble.readString(parcel, header);
                    break;
                case 3:
                    longValue = asDouble.readLongObject(parcel, header);
                    break;
                case 4:
                    firstFlag = asDouble.readBoolean(parcel, header);
                    break;
                case 5:
                    secondFlag = asDouble.readBoolean(parcel, header);
                    break;
                case 6:
                    list = asDouble.createStringList(parcel, header);
                    break;
                case 7:
                    secondString = asDouble.readString(parcel, header);
                    break;
                default:
                    asDouble.skipUnknownField(parcel, header);
                    break;
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        // The argument order differs from the field ids. Field 3, the long, is the third argument,
        // and fields 4 and 5 are the flags.
        return new TokenData(intValue, firstString, longValue, firstFlag, secondFlag, list, secondString);
    }
}
