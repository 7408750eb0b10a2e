package app;

import android.net.Uri;

/** A user's account as the sign-in service returns it, from which ParcelableUserInfo takes its values; the first commit names it but holds no file for it. */
public interface UserAccount {
    String getUserId();

    String getEmail();

    String getDisplayName();

    /** The link of the user's photo, or null. */
    Uri getLink();

    boolean isEmailVerified();

    String getPhoneNumber();
}
