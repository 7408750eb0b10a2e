/*
 * A SafeParcelable value object with six strings, a long and three booleans, all fixed at
 * construction. writeToParcel writes them under field ids 1 to 9, and the ids follow neither the
 * constructor's order nor the order of the field declarations. CREATOR is an updateState.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class getState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getState> CREATOR = new updateState();

    private final boolean generatedManagers;

    private final String expiredEvaluator;

    private final String biAccessinternal;

    private final String relayMultiplication;

    private final String bulkIsomorphic;

    private final String lruBreak;

    private final long sysdepsBubbling;

    private final boolean bitwiseZero;

    private final boolean interpolatorTlson;

    /**
     * The ids that writeToParcel uses for these arguments are: first 1, second 2, third 3, the
     * long 4, the first boolean 5, the second boolean 6, the fourth string 7, the fifth string 8
     * and the last boolean 9.
     */
    public getState(String biAccessinternal, String expiredEvaluator, String bulkIsomorphic, long sysdepsBubbling,
            boolean generatedManagers, boolean bitwiseZero, String lruBreak, String relayMultiplication,
            boolean interpolatorTlson) {
        this.biAccessinternal = biAccessinternal;
        this.expiredEvaluator = expiredEvaluator;
        this.bulkIsomorphic = bulkIsomorphic;
        this.sysdepsBubbling = sysdepsBubbling;
        this.generatedManagers = generatedManagers;
        this.bitwiseZero = bitwiseZero;
        this.lruBreak = lruBreak;
        this.relayMultiplication = relayMultiplication;
        this.interpolatorTlson = interpolatorTlson;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position has to be passed to finishObjectHeader after the last field, so that
        // the object's total size can be filled in.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Every string is written with a final argument of false. Renumbering an id or changing a
        // field's type changes the encoded layout.
        ParcelWriter.writeString(parcel, 1, getYogaSize(), false);
        ParcelWriter.writeString(parcel, 2, MountingManager(), false);
        ParcelWriter.writeString(parcel, 3, dropView(), false);
        ParcelWriter.writeLong(parcel, 4, getMinSize());
        ParcelWriter.writeBoolean(parcel, 5, getViewGroupManager());
        // Fields 6 and 9 are written straight from their fields because neither has a getter used
        // here.
        ParcelWriter.writeBoolean(parcel, 6, this.bitwiseZero);
        ParcelWriter.writeString(parcel, 7, getYogaMeasureMode(), false);
        ParcelWriter.writeString(parcel, 8, dropChildren(), false);
        ParcelWriter.writeBoolean(parcel, 9, this.interpolatorTlson);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final boolean getViewState() {
        return this.interpolatorTlson;
    }

    public final boolean getViewGroupManager() {
        return this.generatedManagers;
    }

    public final String getYogaMeasureMode() {
        return this.lruBreak;
    }

    public final String dropChildren() {
        return this.relayMultiplication;
    }

    public final String MountingManager() {
        return this.expiredEvaluator;
    }

    public final String dropView() {
        return this.bulkIsomorphic;
    }

    public final String getYogaSize() {
        return this.biAccessinternal;
    }

    public final long getMinSize() {
        return this.sysdepsBubbling;
    }
}
