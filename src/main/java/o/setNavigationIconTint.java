package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Presentation of a notification, written into parcels; the first commit names it but holds no file for it. */
public abstract class setNavigationIconTint implements Parcelable {
    public static final Parcelable.Creator<setNavigationIconTint> CREATOR = new Parcelable.Creator<setNavigationIconTint>() {
        @Override
        public setNavigationIconTint createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: setNavigationIconTint.CREATOR.createFromParcel");
        }

        @Override
        public setNavigationIconTint[] newArray(int size) {
            return new setNavigationIconTint[size];
        }
    };
}
