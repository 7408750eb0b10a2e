/*
 * Converts a handleSetPressed to and from the safe-parcel encoding used by Play services.
 * writeToParcel opens an object header, writes each value under its field id and closes the
 * header. createFromParcel walks the field headers up to the object's end, routes each one by id
 * into a local variable, skips ids it does not know, and builds the object once the whole object
 * has been read. A field missing from the parcel leaves its default: null, or 0 for the timestamp.
 */
package o;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/**
 * Writes and reads a {@link handleSetPressed}: label, data holder, file descriptor, timestamp and
 * payload as fields 2 to 6, in its constructor's order.
 */
final class FBAppEventsLoggerModule implements Parcelable.Creator<handleSetPressed> {
    static void writeToParcel(handleSetPressed value, Parcel parcel, int flags) {
        // The position returned here goes to finishObjectHeader at the end; these two calls
        // bracket all five fields.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, value.getLabel(), false);
        ParcelWriter.writeParcelable(parcel, 3, value.getDataHolder(), flags, false);
        ParcelWriter.writeParcelable(parcel, 4, value.getFileDescriptor(), flags, false);
        ParcelWriter.writeLong(parcel, 5, value.getTimestamp());
        ParcelWriter.writeByteArray(parcel, 6, value.getPayload(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final handleSetPressed createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object ends; the loop below stops
        // once the data position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String label = null;
        DataHolder dataHolder = null;
        ParcelFileDescriptor fileDescriptor = null;
        // Each local keeps this default when its id never appears, so a parcel without field 5
        // yields a timestamp of 0.
        long timestamp = 0L;
        byte[] payload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id rather than by position, so their order in the parcel does
            // not matter; a repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    dataHolder = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
                    break;
                case 4:
                    fileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    payload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new handleSetPressed(label, dataHolder, fileDescriptor, timestamp, payload);
    }

    @Override
    public final handleSetPressed[] newArray(int size) {
        // The array's slots start out null, as Parcelable.Creator expects.
        return new handleSetPressed[size];
    }
}
