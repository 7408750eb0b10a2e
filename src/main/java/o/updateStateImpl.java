/*
 * SafeParcelable holding one string, written as field 1 inside an object header and returned
 * unchanged by updateLayout.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class updateStateImpl
extends AbstractSafeParcelable {
    private final String headVariable;
    public static final Parcelable.Creator<updateStateImpl> CREATOR = new updateStateImplCreator();

    public updateStateImpl(String str) {
        this.headVariable = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.beginObjectHeader(parcel);
        // With false, a null string is left out of the parcel rather than written as null, so
        // field 1 can be absent.
        ParcelWriter.writeString(parcel, 1, this.headVariable, false);
        ParcelWriter.finishObjectHeader(parcel, n);
    }

    public final String updateLayout() {
        return this.headVariable;
    }
}
