/*
 * Immutable SafeParcel result carrying a version, a payload and a status. writeToParcel emits
 * these as fields 1, 2 and 3 inside an object header. CREATOR, a VersionedResultCreator, handles
 * the reverse direction.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedResult> CREATOR = new VersionedResultCreator();
    final int version;
    private final ResultStatus status;
    private final ResultPayload payload;

    /**
     * The constructor takes payload before status, which matches field ids 2 and 3.
     */
    VersionedResult(int version, ResultPayload payload, ResultStatus status) {
        this.version = version;
        this.payload = payload;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start is kept so finishObjectHeader can close the object begun here once all fields are
        // written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        // Passes the caller's flags on to the nested payload and status.
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i, false);
        ParcelWriter.writeParcelable(parcel, 3, this.status, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public final ResultStatus getStatus() {
        return this.status;
    }

    public final ResultPayload getPayload() {
        return this.payload;
    }
}
