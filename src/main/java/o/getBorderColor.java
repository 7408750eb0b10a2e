/*
 * Serializes its two fixed floats: writeToParcel frames them between the start and finish of an
 * object header, so a reader knows where the object ends.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcel of two floats, fields 2 and 3; {@link BorderColorCreator} reads it back. */
public final class getBorderColor extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new BorderColorCreator();
    private final float first;
    private final float second;

    public getBorderColor(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start returned here must reach finishObjectHeader after every field is written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeFloat(parcel, 2, first);
        ParcelWriter.writeFloat(parcel, 3, second);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
