/*
 * Carries a Status across a Parcel as a safe-parcel object whose only field is number 1.
 * writeToParcel wraps that field in an object header. The CREATOR reads field headers up to the
 * object's end, keeps field 1 as the Status and skips every other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Result parcel of the fused location provider callback, holding the call's status; the first commit names it but holds no file for it. */
public final class cancelAllRequests extends AbstractSafeParcelable {
    public static final Parcelable.Creator<cancelAllRequests> CREATOR = new Parcelable.Creator<cancelAllRequests>() {
        @Override
        public cancelAllRequests createFromParcel(Parcel parcel) {
            // The returned value is the position where this object ends, and the loop stops there.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Stays null when the parcel holds no field 1, so the result then carries a null
            // status.
            Status status = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                } else {
                    // Skipping unknown ids lets a parcel with extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws if reading did not finish exactly at the object's end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new cancelAllRequests(status);
        }

        @Override
        public cancelAllRequests[] newArray(int size) {
            return new cancelAllRequests[size];
        }
    };
    private final Status status;

    public cancelAllRequests(Status status) {
        this.status = status;
    }

    /**
     * May return null when the parcel lacked field 1.
     */
    public final Status runUpdates() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
