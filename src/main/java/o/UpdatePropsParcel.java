/*
 * Holds two strings and an AccountPayload as an immutable safe-parcelable value. writeToParcel
 * writes them as numbered fields, CREATOR reads them back, and the three getters return the fields
 * as stored.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class UpdatePropsParcel extends AbstractSafeParcelable {
    private final String allocatedTranscode;
    private final AccountPayload mappingsLightx;
    private final String privacyBundle;
    /**
     * Android finds the creator through this static field's name when it rebuilds the object from
     * a parcel.
     */
    public static final Parcelable.Creator<UpdatePropsParcel> CREATOR = new onRequestEventBeat();

    public UpdatePropsParcel(String str, AccountPayload viewUpdateQueryDetails, String str2) {
        allocatedTranscode = str;
        mappingsLightx = viewUpdateQueryDetails;
        privacyBundle = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int idf) {
        // Field ids 1 to 3 must stay in step with the CREATOR's reader; nulls are written as
        // absent fields.
        int floatCornerRadius2 = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, allocatedTranscode, false);
        // The write flags are handed on to the nested AccountPayload's own writeToParcel.
        ParcelWriter.writeParcelable(parcel, 2, mappingsLightx, idf, false);
        ParcelWriter.writeString(parcel, 3, privacyBundle, false);
        // Uses the position returned by beginObjectHeader to record the object's length, so it
        // must come after every field is written.
        ParcelWriter.finishObjectHeader(parcel, floatCornerRadius2);
    }

    public final String StateWrapperImpl() {
        return privacyBundle;
    }

    public final String updateStateFailed() {
        return allocatedTranscode;
    }

    public final AccountPayload getInt64() {
        return mappingsLightx;
    }
}
