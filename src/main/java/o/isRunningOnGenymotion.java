/*
 * Parcelable holder of an int and a boolean, written as fields 2 and 3; CREATOR handles the
 * reading side.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class isRunningOnGenymotion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<isRunningOnGenymotion> CREATOR = new getServerHost();
    public int count;
    public boolean log1p;

    public isRunningOnGenymotion() {
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // i is reused for what beginObjectHeader returns; finishObjectHeader takes it back, so the
        // two calls must bracket every field write.
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.count);
        ParcelWriter.writeBoolean(parcel, 3, this.log1p);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    public isRunningOnGenymotion(int count, boolean log1p) {
        this.count = count;
        this.log1p = log1p;
    }
}
