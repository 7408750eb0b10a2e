package o;

import android.os.Parcelable;

/** When a user account was created and last signed in; the first commit names it but holds no file for it. */
public interface UserMetadataInfo extends Parcelable {
    long getLastSignInTimestamp();

    long getCreationTimestamp();
}
