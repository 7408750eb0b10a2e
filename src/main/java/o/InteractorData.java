package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Interactor held by an InteractorParcelable; the first commit names it but holds no file for it, nor shows its fields. */
public final class InteractorData extends ParcelableBase {
    public static final Parcelable.Creator<InteractorData> CREATOR = new Parcelable.Creator<InteractorData>() {
        @Override
        public InteractorData createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: InteractorData.CREATOR");
        }

        @Override
        public InteractorData[] newArray(int size) {
            return new InteractorData[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: InteractorData.writeToParcel");
    }
}
