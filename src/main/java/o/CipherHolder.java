package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class CipherHolder extends ThreadLocal {
    protected static final Cipher createCipher() {
        try {
            return CipherFactory.cipherProvider.getCipher("AES/CTR/NOPADDING");
        }
        catch(GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected final Object initialValue() {
        return CipherHolder.createCipher();
    }
}
