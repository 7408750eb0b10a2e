package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable options that o.FaceDetectorProxy sends with each image to detect; the first commit names it but holds no file for it. */
public final class FaceOptions implements Parcelable {
    public static final Creator<FaceOptions> CREATOR = new Creator<FaceOptions>() {
        @Override
        public FaceOptions createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: FaceOptions.CREATOR");
        }

        @Override
        public FaceOptions[] newArray(int size) {
            return new FaceOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: FaceOptions.writeToParcel");
    }
}
