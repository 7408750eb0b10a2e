package com.google.crypto.tink.aead;

import java.security.GeneralSecurityException;

/**
 * The registration hook core.XChaCha20Poly1305KeyHandler runs after it registers its key manager;
 * served Tink 1.8.0 keeps XChaCha20Poly1305ProtoSerialization package-private, so this public class
 * hands its register() on.
 */
public final class XChaCha20Poly1305SerializationBridge {
    private XChaCha20Poly1305SerializationBridge() {
    }

    public static void register() throws GeneralSecurityException {
        XChaCha20Poly1305ProtoSerialization.register();
    }
}
