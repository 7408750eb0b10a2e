package o;

import android.os.Parcelable;

/** Request parcel that {@link LocationManagerProxy} writes for the location service; the first commit names it but holds no file for it. */
public interface LocationUpdatesRequest extends Parcelable {
}
