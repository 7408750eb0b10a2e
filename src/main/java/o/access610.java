package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A result parcel the auth callbacks receive under code 3; the first commit names it but holds no file for it. */
public abstract class access610 implements Parcelable {
    public static final Parcelable.Creator<access610> CREATOR = new Parcelable.Creator<access610>() {
        @Override
        public access610 createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: access610.CREATOR.createFromParcel");
        }

        @Override
        public access610[] newArray(int size) {
            return new access610[size];
        }
    };
}
