package o;

import app.AssertionRequest;

/** Request that signs a user in with a credential's assertion; the first commit names it but holds no file for it. */
public class FabricUIManager1 {
    private final AssertionRequest assertion;

    public FabricUIManager1(AssertionRequest assertion) {
        this.assertion = assertion;
    }
}
