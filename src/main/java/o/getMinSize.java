package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A result parcel the auth callbacks receive under code 14; the first commit names it but holds no file for it. */
public abstract class getMinSize implements Parcelable {
    public static final Parcelable.Creator<getMinSize> CREATOR = new Parcelable.Creator<getMinSize>() {
        @Override
        public getMinSize createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: getMinSize.CREATOR.createFromParcel");
        }

        @Override
        public getMinSize[] newArray(int size) {
            return new getMinSize[size];
        }
    };
}
