/*
 * Writes typed fields into an Android Parcel, each tagged with an integer field id in the low 16
 * bits of a header int. Fixed-size values put their byte length in the header's high 16 bits;
 * variable-size values set those bits all to ones, write a zero placeholder, write the content,
 * then seek back to overwrite the placeholder with the content length and return to the end. A
 * whole object is framed by beginObjectHeader and finishObjectHeader, which apply the same
 * placeholder-and-backpatch steps around all its field writes.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    /**
     * Writes a length-prefixed item: reserves an int, lets the parcelable write itself, then
     * overwrites the reserved int with the byte count. For example, if the reserved int sits at 40
     * and the content runs from 44 to 60, 16 is written at 40 and writing resumes at 60.
     */
    private static void writeParcelableWithLength(Parcel parcel, Parcelable parcelable, int flags) {
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int contentStart = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int contentEnd = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(contentEnd - contentStart);
        parcel.setDataPosition(contentEnd);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // 262144 is 4 shifted left 16 bits, so the header records a 4-byte value; for id 3 it is
        // 0x40003. The id is not masked, so it must stay below 65536 or it alters the size half.
        parcel.writeInt(262144 | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        // 524288 is 8 shifted left 16 bits, the byte size of a double or long.
        parcel.writeInt(524288 | id);
        parcel.writeDouble(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt(262144 | id);
        parcel.writeFloat(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(262144 | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(524288 | id);
        parcel.writeLong(value);
    }

    public static void writeShort(Parcel parcel, int id, short value) {
        parcel.writeInt(262144 | id);
        // The short is widened and written as a full int, matching the 4-byte size in its header.
        parcel.writeInt(value);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] data, int flags, boolean heterogeneousArray) {
        if (data != null) {
            // -65536 sets the high 16 bits to ones, signalling that the length follows in its own
            // int; the id is masked to its low 16 bits so it cannot disturb them.
            parcel.writeInt(-65536 | (id & 0xFFFF));
            // Placeholder for the content length, patched once the content is written.
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            int c = data.length;
            parcel.writeInt(c);
            for (int i = 0; i < c; i++) {
                Parcelable item = data[i];
                // A null element is written as a zero length with no content, keeping the element
                // count correct for readers.
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    writeParcelableWithLength(parcel, item, flags);
                }
            }
            int end = parcel.dataPosition();
            // start - 4 is the placeholder's position; after patching, the position moves back to
            // end so later writes append.
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean allowNesting) {
        // A null value writes nothing, not even a header, so the field is absent from the parcel.
        if (value != null) {
            parcel.writeInt(-65536 | (id & 0xFFFF));
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeBundle(value);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean allowNesting) {
        if (value != null) {
            parcel.writeInt(-65536 | (id & 0xFFFF));
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeByteArray(value);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean allowNesting) {
        if (value != null) {
            parcel.writeInt(-65536 | (id & 0xFFFF));
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeStrongBinder(value);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean allowNesting) {
        if (value != null) {
            // Unlike the other nullable writers, this uses the fixed 8-byte header, since a
            // present Long is always 8 bytes.
            parcel.writeInt(524288 | id);
            parcel.writeLong(value.longValue());
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean allowNesting) {
        if (value != null) {
            parcel.writeInt(-65536 | (id & 0xFFFF));
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static void writeString(Parcel parcel, int id, String value, boolean allowNesting) {
        if (value != null) {
            parcel.writeInt(-65536 | (id & 0xFFFF));
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeString(value);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean allowNesting) {
        if (value != null) {
            parcel.writeInt(-65536 | (id & 0xFFFF));
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeStringArray(value);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean allowNesting) {
        if (value != null) {
            parcel.writeInt(-65536 | (id & 0xFFFF));
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeStringList(value);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> list, boolean allowNesting) {
        if (list != null) {
            parcel.writeInt(-65536 | (id & 0xFFFF));
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            int c = list.size();
            parcel.writeInt(c);
            for (int i = 0; i < c; i++) {
                Parcelable item = list.get(i);
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    // List elements are written with flags 0, whereas writeParcelableArray passes
                    // the caller's flags.
                    writeParcelableWithLength(parcel, item, 0);
                }
            }
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
    }

    public static int beginObjectHeader(Parcel parcel) {
        // Writes a fixed marker int and a length placeholder; the returned position is where the
        // object's fields begin and must later be passed to finishObjectHeader.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Call after all fields are written: patches the int just before position with the bytes
     * written since position. For example, position 8 and end 52 store 44 at offset 4.
     */
    public static void finishObjectHeader(Parcel parcel, int position) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(end - position);
        parcel.setDataPosition(end);
    }
}
