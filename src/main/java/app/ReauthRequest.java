package app;

/** Request that signs the current user in again with a credential's assertion; the first commit names it but holds no file for it. */
public class ReauthRequest {
    private final AssertionRequest assertion;

    public ReauthRequest(AssertionRequest assertion) {
        this.assertion = assertion;
    }
}
