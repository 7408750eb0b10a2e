/*
 * Parcelable.Creator that reads getDisableFullscreenUI objects in SafeParcelable form. It
 * validates the header to learn where the object ends and reads tagged fields until that position:
 * a string list as field 1, a PendingIntent as field 2, a string as field 3. Fields absent from
 * the parcel keep their starting values, null list, null intent and the initial string.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class commitStagedInputType implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new getDisableFullscreenUI[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        String taggedString = "";
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    taggedString = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels with extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading went past the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getDisableFullscreenUI(arrayList, pendingIntent, taggedString);
    }
}
