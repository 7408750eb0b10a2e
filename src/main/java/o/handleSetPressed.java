/*
 * Parcelable record of a label, a DataHolder, a file descriptor, a timestamp and a byte payload.
 * FBAppEventsLoggerModule serves as the CREATOR and also writes the fields into a Parcel. Writing
 * the object clears its file descriptor afterwards.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class handleSetPressed extends AbstractSafeParcelable {
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<handleSetPressed> CREATOR = new FBAppEventsLoggerModule();
    private byte[] extraBytes;
    private String label;
    private DataHolder dataHolder;
    private ParcelFileDescriptor fileDescriptor;
    private long timestamp;
    private byte[] payload;

    public handleSetPressed() {
        // Leaves every reference field null and the timestamp at zero.
        this(null, null, null, 0L, null);
    }

    public handleSetPressed(String label, DataHolder dataHolder, ParcelFileDescriptor fileDescriptor, long timestamp, byte[] payload) {
        this.label = label;
        this.dataHolder = dataHolder;
        this.fileDescriptor = fileDescriptor;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public final String getLabel() {
        return this.label;
    }

    public final byte[] getPayload() {
        return this.payload;
    }

    public final ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final DataHolder getDataHolder() {
        return this.dataHolder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FBAppEventsLoggerModule.writeToParcel(this, parcel, i);
        // Runs after the write, so getFileDescriptor returns null from then on.
        this.fileDescriptor = null;
    }
}
