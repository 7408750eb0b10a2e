package app;

import java.util.ArrayList;
import java.util.List;

/** The profile changes an update profile call carries; the first commit names it but holds no file for it. */
public class ProfileInfo {
    String email;
    String displayName;
    String photoUrl;
    String phoneNumber;
    /** Names of the fields the update clears ("EMAIL", "DISPLAY_NAME", "PHOTO_URL"). */
    final List<String> clearedFields = new ArrayList<>();

    /** Whether the update clears the named field. */
    public boolean hasField(String name) {
        return clearedFields.contains(name);
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
