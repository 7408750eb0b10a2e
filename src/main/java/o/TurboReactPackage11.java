/*
 * Parcelable holder for a single Intent. CREATOR reads it back, and writeToParcel writes it in
 * SafeParcel layout. The layout is an outer header whose size covers the body, with the intent
 * nested as a size-prefixed field.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class TurboReactPackage11 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<TurboReactPackage11> CREATOR = new ReactRootViewReactRootViewEventListener();
    public Intent intent;

    public TurboReactPackage11(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each block writes a header with a placeholder size, then goes back and fills in the real size.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Marks where the body starts, just after the four-byte size slot.
        int dataPosition = parcel.dataPosition();
        Parcelable parcelable = this.intent;
        // When intent is null, no field is written, and the outer block gets size zero.
        if (parcelable != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int dataPosition1 = parcel.dataPosition();
            parcelable.writeToParcel(parcel, flags);
            int dataPosition2 = parcel.dataPosition();
            // Backs up four bytes to this field's size slot and writes the body length. For
            // example, a body from 16 to 56 records a size of 40.
            parcel.setDataPosition(dataPosition1 - 4);
            parcel.writeInt(dataPosition2 - dataPosition1);
            parcel.setDataPosition(dataPosition2);
        }
        int dataPosition1 = parcel.dataPosition();
        // Patches the outer size, which covers the whole nested field including its header. The
        // position then moves back to the end so that later writes append.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition1 - dataPosition);
        parcel.setDataPosition(dataPosition1);
    }

}
