package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Options of a mounting request, written into parcels; the first commit names it but holds no file for it. */
public abstract class setUseMaterialThemeColors implements Parcelable {
    public static final Parcelable.Creator<setUseMaterialThemeColors> CREATOR = new Parcelable.Creator<setUseMaterialThemeColors>() {
        @Override
        public setUseMaterialThemeColors createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: setUseMaterialThemeColors.CREATOR.createFromParcel");
        }

        @Override
        public setUseMaterialThemeColors[] newArray(int size) {
            return new setUseMaterialThemeColors[size];
        }
    };
}
