package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Saved state of one child that app.ManagerState parcels; the first commit names it but holds no file for it. */
final class ChildState implements Parcelable {
    public static final Creator<ChildState> CREATOR = new Creator<ChildState>() {
        @Override
        public ChildState createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: ChildState.CREATOR");
        }

        @Override
        public ChildState[] newArray(int size) {
            return new ChildState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ChildState.writeToParcel");
    }
}
