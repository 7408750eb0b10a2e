/*
 * Safe-parcelable pair of strings, name and value, written as field ids 2 and 3; both fields are
 * public and can be reassigned after construction.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class markUpdated extends AbstractSafeParcelable {
    public static final Parcelable.Creator<markUpdated> CREATOR = new AndroidInfoHelpers();
    public String name;
    public String value;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeString(parcel, 3, this.value, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Leaves name and value null, to be set later through the public fields.
     */
    public markUpdated() {
    }

    public markUpdated(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
