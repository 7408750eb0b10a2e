package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable value that an EventBeatManagerParcel carries as its field 1; the first commit names it but holds no file for it. */
public abstract class HeaderBehavior implements Parcelable {
    public static final Parcelable.Creator<HeaderBehavior> CREATOR = new Parcelable.Creator<HeaderBehavior>() {
        @Override
        public HeaderBehavior createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: HeaderBehavior.CREATOR.createFromParcel");
        }

        @Override
        public HeaderBehavior[] newArray(int size) {
            return new HeaderBehavior[size];
        }
    };
}
