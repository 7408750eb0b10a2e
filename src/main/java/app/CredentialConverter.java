package app;

import o.AppBarLayoutBehavior;

/** Turns a sign-in credential into the assertion request the auth service takes; the first commit names it but holds no file for it. */
public final class CredentialConverter {
    private CredentialConverter() {
    }

    public static AssertionRequest toRequest(AppBarLayoutBehavior credential, String tenantId) {
        throw new UnsupportedOperationException("not in the first commit: CredentialConverter.toRequest");
    }
}
