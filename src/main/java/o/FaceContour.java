package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** One face contour as the face detector parcels it in o.FaceInfo; the first commit names it but holds no file for it, nor its fields. */
public final class FaceContour extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FaceContour> CREATOR = new Parcelable.Creator<FaceContour>() {
        @Override
        public FaceContour createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: FaceContour.CREATOR.createFromParcel");
        }

        @Override
        public FaceContour[] newArray(int size) {
            return new FaceContour[size];
        }
    };

    private FaceContour() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: FaceContour.writeToParcel");
    }
}
