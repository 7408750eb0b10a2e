package app;

import android.net.Uri;

/** What a signed-in user's profile at one provider tells; the first commit names it but holds no file for it. */
public interface UserInfo {
    String getUserId();

    String getProviderId();

    String getDisplayName();

    Uri getPhotoUri();

    String getEmail();

    String getPhoneNumber();

    boolean isEmailVerified();
}
