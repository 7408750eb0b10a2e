/*
 * Hand-writes a record of five ints, two longs and two optional strings into a Parcel in the
 * safe-parcel layout. writeToParcel writes an object header with a zero size slot, then a header
 * int and value for each field in a fixed order, and at the end goes back to fill in the object
 * size. Each string gets the same write-then-patch step for its own length. Reading is done by the
 * DsoCreator in CREATOR, which has to expect this same layout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class makeDso extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<makeDso> CREATOR = new DsoCreator();
    private final int id;
    private final int status;
    private final int type;
    private final long startTime;
    private final long endTime;
    private final String name;
    private final String tag;
    private final int duration;
    private final int version;

    @Deprecated
    public makeDso(int id, int status, int type, long startTime, long endTime, String name, String tag, int duration) {
        // Older entry point that sets version to -1; that value is then written like any other
        // version.
        this(id, status, type, startTime, endTime, name, tag, duration, -1);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header; its size is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the first byte after the size slot, so start - 4 addresses that slot when it is
        // patched at the end.
        int start = parcel.dataPosition();
        int id = this.id;
        parcel.writeInt(262145);
        parcel.writeInt(id);
        int status = this.status;
        parcel.writeInt(262146);
        parcel.writeInt(status);
        int type = this.type;
        parcel.writeInt(262147);
        parcel.writeInt(type);
        long startTime = this.startTime;
        parcel.writeInt(524292);
        parcel.writeLong(startTime);
        long endTime = this.endTime;
        parcel.writeInt(524293);
        parcel.writeLong(endTime);
        String name = this.name;
        // A null name writes neither header nor value, so the field is absent from the parcel.
        if (name != null) {
            // field header with a size placeholder, patched after the value is written
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int valueStart = parcel.dataPosition();
            parcel.writeString(name);
            int valueEnd = parcel.dataPosition();
            // Steps back to the zero written above, stores the string's byte count, then returns
            // to valueEnd so the next field is appended after the string and not over it.
            parcel.setDataPosition(valueStart - 4);
            parcel.writeInt(valueEnd - valueStart);
            parcel.setDataPosition(valueEnd);
        }
        String tag = this.tag;
        if (tag != null) {
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int valueStart = parcel.dataPosition();
            parcel.writeString(tag);
            int valueEnd = parcel.dataPosition();
            parcel.setDataPosition(valueStart - 4);
            parcel.writeInt(valueEnd - valueStart);
            parcel.setDataPosition(valueEnd);
        }
        int duration = this.duration;
        parcel.writeInt(262152);
        parcel.writeInt(duration);
        int version = this.version;
        parcel.writeInt(262153);
        parcel.writeInt(version);
        int end = parcel.dataPosition();
        // For example, if start is 8 and the last field ends at 100, 92 is written at position 4
        // and the position goes back to 100.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public makeDso(int id, int status, int type, long startTime, long endTime, String name, String tag, int duration, int version) {
        this.id = id;
        this.status = status;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.tag = tag;
        this.duration = duration;
        this.version = version;
    }
}
