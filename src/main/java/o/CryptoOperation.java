package o;

import java.security.GeneralSecurityException;

/**
 * Creates crypto primitives from raw key bytes.
 */
public interface CryptoOperation {
    /**
     * May throw GeneralSecurityException when the key bytes cannot form a primitive.
     */
    CryptoPrimitive createPrimitive(byte[] packet) throws GeneralSecurityException;
    int getKeySizeInBytes();
}
