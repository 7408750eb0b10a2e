package o;

import android.os.Parcelable;

/** The auth success result parcel handed to {@link SignInCallbacks}; the first commit names it but holds no file for it. */
public interface AuthSuccessResult extends Parcelable {
}
