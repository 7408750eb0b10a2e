package app;

/** Request that unlinks a provider from the user with the given id token; the first commit names it but holds no file for it. */
public class UnlinkCredential {
    private final String providerId;
    private final String idToken;

    public UnlinkCredential(String providerId, String idToken) {
        this.providerId = providerId;
        this.idToken = idToken;
    }
}
