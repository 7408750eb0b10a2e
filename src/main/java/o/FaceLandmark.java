package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** One face landmark as the face detector parcels it in o.FaceInfo; the first commit names it but holds no file for it, nor its fields. */
public final class FaceLandmark extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FaceLandmark> CREATOR = new Parcelable.Creator<FaceLandmark>() {
        @Override
        public FaceLandmark createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: FaceLandmark.CREATOR.createFromParcel");
        }

        @Override
        public FaceLandmark[] newArray(int size) {
            return new FaceLandmark[size];
        }
    };

    private FaceLandmark() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: FaceLandmark.writeToParcel");
    }
}
