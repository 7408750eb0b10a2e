/*
 * Wraps a Status as a Result that can be passed as a safe-parcel.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultStatus extends AbstractSafeParcelable implements com.google.android.gms.common.api.Result {
    /**
     * A shared instance holding RESULT_SUCCESS.
     */
    private static final ResultStatus DEFAULT = new ResultStatus(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    public static final Parcelable.Creator<ResultStatus> CREATOR = new AnimationStartedCreator();
    private final com.google.android.gms.common.api.Status status;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The status is written as field 1 inside an object header whose length finishObjectHeader
        // fills in, so readers can skip the whole object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getStatus(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // com.google.android.gms.common.api.Result
    public final com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public ResultStatus(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
