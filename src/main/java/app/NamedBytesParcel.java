/*
 * Parcelable holder of a name, a byte array and an int count, written in the SafeParcelable field
 * layout. An object header comes first and its length is filled in at the end, after fields 2, 3
 * and 4 have been written. CREATOR reads the same layout back.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedBytesParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedBytesParcel> CREATOR = new NamedBytesParcelCreator();
    private String name;
    private byte[] bytes;
    private int count;

    public NamedBytesParcel(String name, byte[] bytes, int count) {
        this.name = name;
        this.bytes = bytes;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is filled in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the position just after the length placeholder, so start - 4 points back at
        // that placeholder.
        int start = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeByteArray(parcel, 3, this.bytes, false);
        int count = this.count;
        // Header of field 4: a 4-byte int
        parcel.writeInt(262148);
        parcel.writeInt(count);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // The length covers only the field bytes after the header; if the fields run from position
        // 8 to position 40, it writes 32.
        parcel.writeInt(end - start);
        // Moving back to end makes later writes follow this object instead of overwriting its
        // fields.
        parcel.setDataPosition(end);
    }
}
