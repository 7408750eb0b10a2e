package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Holder of the small Parcelable types; the first commit names it but holds no file for it. */
public final class ParcelableTypes {
    private ParcelableTypes() {
    }

    /** A Parcelable that carries no fields. */
    public static final class Empty implements Parcelable {
        public static final Parcelable.Creator CREATOR = new EmptyParcelableCreator();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
        }
    }
}
