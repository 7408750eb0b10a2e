package com.google.crypto.tink.aead;

import java.security.GeneralSecurityException;

/**
 * The registration hook o.CompositeReactPackage runs after it registers its key manager;
 * served Tink 1.8.0 keeps AesGcmSivProtoSerialization package-private, so this public class
 * hands its register() on.
 */
public final class AesGcmSivSerializationBridge {
    private AesGcmSivSerializationBridge() {
    }

    public static void register() throws GeneralSecurityException {
        AesGcmSivProtoSerialization.register();
    }
}
