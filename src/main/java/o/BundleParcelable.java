/*
 * Writes two ints and an optional Bundle into a Parcel in a length-prefixed layout. Each value is
 * preceded by a header int, and each length is first written as a zero placeholder and patched
 * once the payload size is known. Objects are read back through CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();
    final int textColors;
    public int tintMode;
    private Bundle extras;

    BundleParcelable(int textColors, int tintMode, Bundle extras) {
        this.textColors = textColors;
        this.tintMode = tintMode;
        this.extras = extras;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header with a length placeholder that is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int textColors = this.textColors;
        parcel.writeInt(262145);
        parcel.writeInt(textColors);
        int tintMode = this.tintMode;
        parcel.writeInt(262146);
        parcel.writeInt(tintMode);
        Bundle bundle = this.extras;
        // A null bundle writes nothing, so the field is left out of the parcel entirely rather
        // than encoded as null.
        if (bundle != null) {
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int bundleStart = parcel.dataPosition();
            parcel.writeBundle(bundle);
            int bundleEnd = parcel.dataPosition();
            // Seek back to the 4-byte placeholder just before the bundle, store its byte size,
            // then return to the end so later writes append; e.g. start 100 and end 140 write 40
            // at position 96.
            parcel.setDataPosition(bundleStart - 4);
            parcel.writeInt(bundleEnd - bundleStart);
            parcel.setDataPosition(bundleEnd);
        }
        int end = parcel.dataPosition();
        // Same patch for the whole object: the size counts every byte after the outer placeholder,
        // including any bundle.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
