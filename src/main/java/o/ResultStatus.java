package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a single Status. Its parcel form holds exactly one field, id 1, containing that status.
 */
public final class ResultStatus extends AbstractSafeParcelable implements NativeAnimatedModule2 {
    private static final ResultStatus DEFAULT = new ResultStatus(com.google.android.gms.common.api.Status.invokeExact);
    public static final Parcelable.Creator<ResultStatus> CREATOR = new applyCustomBuilder();
    private final com.google.android.gms.common.api.Status status;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields must be written between beginObjectHeader and finishObjectHeader, which takes the
        // start position returned here.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, runUpdates(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // o.NativeAnimatedModule2
    public final com.google.android.gms.common.api.Status runUpdates() {
        return this.status;
    }

    public ResultStatus(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
