/*
 * Holds three strings as a parcelable value in the safe-parcel format. writeToParcel writes them,
 * CREATOR is the creator that rebuilds instances from a parcel, and the getters return each string
 * as stored.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class GuardedFrameCallback extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GuardedFrameCallback> CREATOR = new createIntBufferBatchMountItem();
    private final String firstValue;
    private final String secondValue;
    private final String thirdValue;

    public GuardedFrameCallback(String str, String str2, String str3) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header's start position is kept so that finishObjectHeader can record the object's
        // total length once every field is written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 are the keys the reading side uses to find each string, so they must
        // stay in step with that reader.
        ParcelWriter.writeString(parcel, 1, this.firstValue, false);
        ParcelWriter.writeString(parcel, 2, this.secondValue, false);
        ParcelWriter.writeString(parcel, 3, this.thirdValue, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final String getThird() {
        return this.thirdValue;
    }

    public final String getSecond() {
        return this.secondValue;
    }

    public final String getFirst() {
        return this.firstValue;
    }
}
