/*
 * Writes two strings and two flags to a parcel as one safe-parcel object whose fields carry ids 2
 * to 5.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcel of two texts (fields 2 and 3) and two flags (fields 4 and 5); {@link CredentialPayloadCreator} reads it back. */
public final class CredentialPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CredentialPayloadCreator();
    private final String first;
    private final String second;
    private final boolean firstFlag;
    private final boolean secondFlag;

    CredentialPayload(String first, String second, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position lets finishObjectHeader fill in the object's length, so
        // every field write must come between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, first, false);
        ParcelWriter.writeString(parcel, 3, second, false);
        ParcelWriter.writeBoolean(parcel, 4, firstFlag);
        ParcelWriter.writeBoolean(parcel, 5, secondFlag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
