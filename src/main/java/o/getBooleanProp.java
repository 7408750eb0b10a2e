/*
 * Rebuilds a getSelectionEnd from a safe-parcel. It reads each field header up to the object's
 * end, stores each value in a local by field id, and skips ids it does not know. It then checks
 * that it finished exactly at the end and passes all eleven locals to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creator of {@link getSelectionEnd}, reading the ids 2 to 12 that its writeToParcel writes; the first commit names it but holds no file for it. */
public final class getBooleanProp implements Parcelable.Creator<getSelectionEnd> {
    @Override
    public final getSelectionEnd createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        getTextAlignment[] items = null;
        ReactHorizontalScrollView4 first = null;
        ReactHorizontalScrollView4 second = null;
        ReactHorizontalScrollView4 third = null;
        String firstText = null;
        // Primitive fields missing from the parcel keep these zero or false defaults, just as
        // object fields keep null.
        float value = 0.0f;
        String secondText = null;
        int firstInt = 0;
        boolean flag = false;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    items = (getTextAlignment[]) SafeParcelReader.createTypedArray(parcel, header, getTextAlignment.CREATOR);
                    break;
                case 3:
                    // Ids 3, 4 and 5 share one type, so only the id decides which of first, second
                    // and third gets the value.
                    first = SafeParcelReader.createParcelable(parcel, header, ReactHorizontalScrollView4.CREATOR);
                    break;
                case 4:
                    second = SafeParcelReader.createParcelable(parcel, header, ReactHorizontalScrollView4.CREATOR);
                    break;
                case 5:
                    third = SafeParcelReader.createParcelable(parcel, header, ReactHorizontalScrollView4.CREATOR);
                    break;
                case 6:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    value = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                // Id 1 is not read either; its bytes and those of any unknown id are skipped using
                // the size in the header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the parcel's position is not end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows ids 2 to 12, so any change to the constructor must keep this
        // order.
        return new getSelectionEnd(items, first, second, third, firstText, value, secondText, firstInt, flag, secondInt, thirdInt);
    }

    @Override
    public final getSelectionEnd[] newArray(int size) {
        // Array factory the Parcelable framework uses to hold several of these.
        return new getSelectionEnd[size];
    }
}
