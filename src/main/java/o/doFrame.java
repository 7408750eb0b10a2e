/*
 * Parcelable that wraps one setContentScrimColor, fixed at construction, and writes it as
 * safe-parcel field 1, passing the parcel flags through. Its CREATOR is a StateWrapperImpl, and
 * getHolder returns the wrapped value.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class doFrame extends AbstractSafeParcelable {
    public static final Parcelable.Creator<doFrame> CREATOR = new StateWrapperImpl();
    private final setContentScrimColor holder;

    public doFrame(setContentScrimColor holder2) {
        this.holder = holder2;
    }

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        int dest = ParcelWriter.beginObjectHeader(p);
        ParcelWriter.writeParcelable(p, 1, this.holder, flags, false);
        ParcelWriter.finishObjectHeader(p, dest);
    }

    public final setContentScrimColor getHolder() {
        return this.holder;
    }
}
