package o;

import android.os.Parcelable;

/** A result parcel an auth call hands its callback; the first commit names it but holds no file for it. */
public interface onViewHierarchyUpdateEnqueued extends Parcelable {
}
