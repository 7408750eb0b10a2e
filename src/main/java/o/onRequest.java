/*
 * Factory step that turns a key object into a Tink AES-CTR cipher built from the key's bytes and
 * an IV size.
 */
package o;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

final class onRequest
extends DevServerHelperPrimitive {
    onRequest(Class clazz) {
        super(clazz);
    }

    @Override
    public final Object setSubtitle(Object object) throws java.security.GeneralSecurityException {
        // The cast throws ClassCastException for any other object type, and the cipher constructor
        // throws GeneralSecurityException when the key length or IV size is not accepted.
        DevSupportManagerBase201 key = (DevSupportManagerBase201)object;
        return new com.google.crypto.tink.subtle.AesCtrJceCipher(key.DevSupportManagerBase17().toByteArray(), key.DevSupportManagerBase16().DevSupportManagerBase23());
    }
}
