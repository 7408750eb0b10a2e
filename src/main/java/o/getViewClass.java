/*
 * Rebuilds a getLayoutWidth from a safe-parcel by walking field headers up to the object's end.
 * Ids 1 to 5 are strings, and ids 6 and 7 are nested zzxq objects read through zzxq.CREATOR. A
 * field that is not present stays null and an unknown id is skipped, so the constructor receives
 * seven arguments in id order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxq;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link getLayoutWidth} back from a parcel, field by field as it writes them; the first commit names it but holds no file for it. */
public final class getViewClass implements Parcelable.Creator<getLayoutWidth> {
    @Override
    public final getLayoutWidth createFromParcel(Parcel parcel) {
        // end is an absolute offset in the parcel, not a length.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        zzxq start = null;
        zzxq finish = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: first = SafeParcelReader.createString(parcel, header); break;
                case 2: second = SafeParcelReader.createString(parcel, header); break;
                case 3: third = SafeParcelReader.createString(parcel, header); break;
                case 4: fourth = SafeParcelReader.createString(parcel, header); break;
                case 5: fifth = SafeParcelReader.createString(parcel, header); break;
                // createParcelable consumes the nested object's own header and bytes, which leaves
                // the position at the next field.
                case 6: start = SafeParcelReader.createParcelable(parcel, header, zzxq.CREATOR); break;
                case 7: finish = SafeParcelReader.createParcelable(parcel, header, zzxq.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws if the reads ended anywhere other than end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getLayoutWidth(first, second, third, fourth, fifth, start, finish);
    }

    @Override
    public final getLayoutWidth[] newArray(int size) {
        // The array factory that Parcelable.Creator requires; its slots start null.
        return new getLayoutWidth[size];
    }
}
