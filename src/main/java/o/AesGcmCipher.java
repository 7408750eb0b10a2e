package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import com.google.crypto.tink.aead.internal.InsecureNonceAesGcmJce;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.subtle.Random;

public final class AesGcmCipher implements AeadCipher {
    private final InsecureNonceAesGcmJce aesGcm;
    public static final TinkFipsUtil.AlgorithmFipsCompatibility requiredAlgorithm =
            TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;

    public AesGcmCipher(final byte[] key) {
        try {
            // This check runs before the key is used, so no engine is built when the check fails.
            if (!requiredAlgorithm.isCompatible()) {
                throw new GeneralSecurityException(
                        "Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            }
            // Create the AES-GCM primitive from the given key.
            aesGcm = new InsecureNonceAesGcmJce(key, true);
        } catch (Throwable thrown) {
            // Checked exceptions escape this constructor undeclared, so callers cannot rely on the
            // signature to catch them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        byte[] ciphertext;
        // Each call draws a fresh random 12-byte IV. Reusing an IV under the same GCM key would
        // break confidentiality.
        byte[] iv = Random.randBytes(12);
        ciphertext = aesGcm.encrypt(iv, plaintext, associatedData);
        return ciphertext;
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        // Extract the IV.
        byte[] iv = Arrays.copyOf(ciphertext, 12);
        // Decrypts ciphertext.
        return aesGcm.decrypt(iv, ciphertext, associatedData);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
