/*
 * Rebuilds a SimpleSpringInterpolator from a safe parcel. It reads the object header to learn
 * where the object ends, then walks the fields by id up to that position. After that it checks the
 * end and passes the collected values to the constructor. Fields absent from the parcel keep their
 * defaults: zero for ints and floats, null for the arrays.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.face.internal.client.zza;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link SimpleSpringInterpolator} back from a parcel, ids 1 to 15 as it writes them; the first commit names it but holds no file for it. */
public final class SimpleSpringInterpolatorCreator implements Parcelable.Creator<SimpleSpringInterpolator> {
    @Override
    public final SimpleSpringInterpolator createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        // There are thirteen slots because ids 3 to 15 map to indices 0 to 12. Ids 9 and 13 carry
        // arrays, so slots 6 and 10 always stay zero.
        float[] floats = new float[13];
        warnImageSource[] points = null;
        zza[] contours = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 1: first = SafeParcelReader.readInt(parcel, header); break;
                case 2: second = SafeParcelReader.readInt(parcel, header); break;
                case 9: points = SafeParcelReader.createTypedArray(parcel, header, warnImageSource.CREATOR); break;
                case 13: contours = SafeParcelReader.createTypedArray(parcel, header, zza.CREATOR); break;
                case 3: case 4: case 5: case 6: case 7: case 8: case 10: case 11: case 12: case 14: case 15:
                    // Float ids 3-8, 10-12, 14 and 15 are kept by id, index id - 3.
                    floats[id - 3] = SafeParcelReader.readFloat(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so the loop still advances to the
                // object's end.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // This throws if the reader did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's order, not id order: ids 3 to 8, then id 14
        // (floats[11]), the id 9 array, ids 10 to 12, the id 13 array, and id 15 last.
        return new SimpleSpringInterpolator(first, second, floats[0], floats[1], floats[2], floats[3], floats[4], floats[5],
                floats[11], points, floats[7], floats[8], floats[9], contours, floats[12]);
    }

    @Override
    public final SimpleSpringInterpolator[] newArray(int size) {
        return new SimpleSpringInterpolator[size];
    }
}
