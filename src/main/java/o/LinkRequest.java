package o;

import app.AssertionRequest;

/** Request that links a credential's assertion to the user with the given id token; the first commit names it but holds no file for it. */
public class LinkRequest {
    private final String idToken;
    private final AssertionRequest assertion;

    public LinkRequest(String idToken, AssertionRequest assertion) {
        this.idToken = idToken;
        this.assertion = assertion;
    }
}
