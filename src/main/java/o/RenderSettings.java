/*
 * Carries six settings across an Android Parcel. writeToParcel opens an object header, writes each
 * field under its own id, then closes the header with the position it opened at.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcel of four numbers (fields 1 to 4), a flag (field 5) and a float (field 6); {@link RenderSettingsCreator} reads it back. */
public final class RenderSettings extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new RenderSettingsCreator();
    private final int count;
    private final int span;
    private final int value;
    private final int extra;
    private final boolean flag;
    private final float factor;

    RenderSettings(int count, int span, int value, int extra, boolean flag, float factor) {
        this.count = count;
        this.span = span;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
        this.factor = factor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The reader matches fields by these ids, so renumbering or reusing one breaks parcels
        // exchanged with it.
        ParcelWriter.writeInt(parcel, 1, count);
        ParcelWriter.writeInt(parcel, 2, span);
        ParcelWriter.writeInt(parcel, 3, value);
        ParcelWriter.writeInt(parcel, 4, extra);
        ParcelWriter.writeBoolean(parcel, 5, flag);
        ParcelWriter.writeFloat(parcel, 6, factor);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
