package app;

/** Request that applies profile changes to the user with the given id token; the first commit names it but holds no file for it. */
public class ProfileUpdate {
    private final ProfileInfo profileInfo;
    private final String idToken;

    public ProfileUpdate(ProfileInfo profileInfo, String idToken) {
        this.profileInfo = profileInfo;
        this.idToken = idToken;
    }
}
