package o;

import android.os.Parcelable;

/** The sign-in account result parcel handed to {@link SignInCallbacks}; the first commit names it but holds no file for it. */
public interface SignInAccountResult extends Parcelable {
}
