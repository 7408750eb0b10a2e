package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The credential parcel that {@link doFrame} carries under id 1; the first commit names it but holds no file for it nor for its reader. */
public abstract class setContentScrimColor extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setContentScrimColor> CREATOR = new Parcelable.Creator<setContentScrimColor>() {
        @Override
        public setContentScrimColor createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: setContentScrimColor.CREATOR");
        }

        @Override
        public setContentScrimColor[] newArray(int size) {
            return new setContentScrimColor[size];
        }
    };
}
