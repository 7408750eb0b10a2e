package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Image of a LinkContent (its image and thumbnail); the first commit names it but holds no file for it, nor shows its fields. */
public final class ImageData extends ParcelableBase {
    public static final Parcelable.Creator<ImageData> CREATOR = new Parcelable.Creator<ImageData>() {
        @Override
        public ImageData createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: ImageData.CREATOR");
        }

        @Override
        public ImageData[] newArray(int size) {
            return new ImageData[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ImageData.writeToParcel");
    }
}
