/*
 * Parcelable Result pairing a Status with an addSpansForMeasurement value that the one-argument
 * constructor sets to null; writeToParcel builds its own length-prefixed header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class isSecureText extends AbstractSafeParcelable implements com.google.android.gms.common.api.Result {
    public static final Parcelable.Creator<isSecureText> CREATOR = new addTextChangedListener();
    private final com.google.android.gms.common.api.Status enabledCarrier;
    private final addSpansForMeasurement radiiInformation;

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the constant -45243 and a zero placeholder that is later replaced by the byte
        // length of the fields.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition2 = parcel.dataPosition();
        ParcelWriter.writeParcelable(parcel, 1, getStatus(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, this.radiiInformation, i, false);
        int dataPosition3 = parcel.dataPosition();
        // Steps back over the 4-byte placeholder to store the length, so fields spanning positions
        // 8 to 48 store 40 at position 4; writing then resumes at 48.
        parcel.setDataPosition(dataPosition2 - 4);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    public final com.google.android.gms.common.api.Status getStatus() {
        return this.enabledCarrier;
    }

    public isSecureText(com.google.android.gms.common.api.Status status, addSpansForMeasurement radiiInformation) {
        this.enabledCarrier = status;
        this.radiiInformation = radiiInformation;
    }

    public isSecureText(com.google.android.gms.common.api.Status status) {
        this(status, null);
    }
}
