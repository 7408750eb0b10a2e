/*
 * Parcelable pair of two strings, written as SafeParcelable fields 1 and 2 and read back by
 * CREATOR; one getter returns each string.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class unregister extends AbstractSafeParcelable {
    public static final Parcelable.Creator<unregister> CREATOR = new KeyValuePayloadCreator();
    private final String first;
    private final String second;

    public unregister(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.first, false);
        // With false, a null string is left out of the parcel, and no empty field is written for
        // it.
        ParcelWriter.writeString(parcel, 2, this.second, false);
        // Closing the header records the payload size, which lets a reader find the object's end
        // or skip it.
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Returns the value written as field 2.
     */
    public final String createIntBufferBatchMountItem() {
        return this.second;
    }

    public final String createBatchMountItem() {
        return this.first;
    }
}
