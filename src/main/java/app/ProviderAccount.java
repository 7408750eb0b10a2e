package app;

import android.net.Uri;

/** A user's account at one identity provider, as the sign-in service returns it; the first commit names it but holds no file for it. */
public interface ProviderAccount {
    String getUserId();

    String getProviderId();

    String getDisplayName();

    /** The user's photo, or null. */
    Uri getUri();

    String getEmail();

    String getPhoneNumber();

    /** The provider's raw user info as JSON text. */
    String getRawUserInfo();
}
