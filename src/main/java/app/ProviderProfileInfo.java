package app;

import android.os.Parcelable;
import java.util.Map;

/**
 * What a sign-in provider tells about its user; the first commit names it ProviderProfile, a name
 * the tree gives to the unrelated app.ProviderProfile.
 */
public interface ProviderProfileInfo extends Parcelable {
    String getProviderId();

    String getUsername();

    boolean isFlagSet();

    Map<String, Object> getProfile();
}
