/*
 * Carries a single colour int across a Parcel in the safe-parcel layout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcel of one colour number, field 2; {@link EllipseCreator} reads it back. */
public final class Ellipse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new EllipseCreator();
    private final int color;

    Ellipse(int color) {
        this.color = color;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start offset returned here lets finishObjectHeader fill in the object's total size
        // once field 2 is written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, color);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
