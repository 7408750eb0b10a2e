package o;

import android.os.Parcelable;

/** The remote account result parcel handed to {@link SignInCallbacks}; the first commit names it but holds no file for it. */
public interface RemoteAccountResult extends Parcelable {
}
