/*
 * Safe-parcelable holder of three strings (key, value and label), written as field ids 1, 2 and 5
 * between ParcelWriter's object header calls.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class manageSpans extends AbstractSafeParcelable {
    public static final Parcelable.Creator<manageSpans> CREATOR = new manageSpansCreator();
    private final String key;
    private final String value;
    private final String label;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.key, false);
        ParcelWriter.writeString(parcel, 2, this.value, false);
        ParcelWriter.writeString(parcel, 5, this.label, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Parameters come in label, key, value order, unlike the field ids, where label is written
     * last as id 5.
     */
    manageSpans(String label, String key, String value) {
        this.label = label;
        this.key = key;
        this.value = value;
    }
}
