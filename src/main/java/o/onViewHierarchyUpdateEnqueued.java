package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A result parcel an auth call hands its callback; the first commit names it but holds no file for it. */
public interface onViewHierarchyUpdateEnqueued extends Parcelable {
    Parcelable.Creator<onViewHierarchyUpdateEnqueued> CREATOR = new Parcelable.Creator<onViewHierarchyUpdateEnqueued>() {
        @Override
        public onViewHierarchyUpdateEnqueued createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: onViewHierarchyUpdateEnqueued.CREATOR.createFromParcel");
        }

        @Override
        public onViewHierarchyUpdateEnqueued[] newArray(int size) {
            return new onViewHierarchyUpdateEnqueued[size];
        }
    };
}
