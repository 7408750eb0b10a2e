/*
 * Gives each thread its own AES cipher in counter mode with no padding, created the first time
 * that thread reads this ThreadLocal, so threads never share one Cipher object.
 */
package o;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class CipherHolder extends ThreadLocal {
    protected static final Cipher createCipher() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
        }
        catch(GeneralSecurityException e) {
            // Turns a failure to obtain the cipher into an unchecked exception, so initialValue
            // can return it without declaring a checked exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected final Object initialValue() {
        return CipherHolder.createCipher();
    }
}
