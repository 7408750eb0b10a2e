/*
 * SafeParcelable holding two strings that writeToParcel stores as fields 1 and 2 inside one object
 * header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class updateStateWithFailureCallbackImpl
extends AbstractSafeParcelable {
    private final String intersectionExit;
    private final String kbJc;
    public static final Parcelable.Creator<updateStateWithFailureCallbackImpl> CREATOR = new updateStateWithFailureCallbackImplCreator();

    public updateStateWithFailureCallbackImpl(String str, String str2) {
        this.intersectionExit = str;
        this.kbJc = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.beginObjectHeader(parcel);
        // Null strings are left out rather than written, so either field can be absent from the
        // parcel.
        ParcelWriter.writeString(parcel, 1, this.intersectionExit, false);
        ParcelWriter.writeString(parcel, 2, this.kbJc, false);
        ParcelWriter.finishObjectHeader(parcel, n);
    }

    /**
     * Returns the field-2 string, while updateProps returns the field-1 string; the getter names
     * do not follow field order.
     */
    public final String MountingManager1() {
        return this.kbJc;
    }

    public final String updateProps() {
        return this.intersectionExit;
    }
}
