package app;

import java.security.MessageDigest;

public final class EmptySignature implements SignatureKey {
    private static final EmptySignature INSTANCE = new EmptySignature();

    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    private EmptySignature() {
    }

    @Override // app.SignatureKey
    public final void updateDigest(MessageDigest messageDigest) {
    }

    public final String toString() {
        return "EmptySignature";
    }
}
