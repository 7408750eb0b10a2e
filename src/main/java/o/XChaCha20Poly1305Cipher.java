/*
 * Encrypts by writing a fresh random 24-byte nonce at the start of the output, followed by
 * InsecureNonceXChaCha20Poly1305's ciphertext and tag. Decryption splits the nonce off and passes the rest on.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305;
import com.google.crypto.tink.subtle.Random;

/** An XChaCha20-Poly1305 {@link AeadCipher} that prepends a random 24-byte nonce to each ciphertext. */
public final class XChaCha20Poly1305Cipher implements AeadCipher {
    private final InsecureNonceXChaCha20Poly1305 cipher;

    public XChaCha20Poly1305Cipher(byte[] key) throws GeneralSecurityException {
        this.cipher = new InsecureNonceXChaCha20Poly1305(key);
    }

    @Override
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
    // 24-byte nonce plus 16-byte tag
    ByteBuffer ciphertext = ByteBuffer.allocate(plaintext.length + 40);
    // For a 10-byte plaintext the buffer is 50 bytes: 24 nonce, 10 ciphertext and 16 tag.
    byte[] iv = Random.randBytes(24);
    ciphertext.put(iv);
    cipher.encrypt(ciphertext, iv, plaintext, associatedData);
    return ciphertext.array();
  }

  @Override
  public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
    // Forty bytes is nonce plus tag, the shortest output encrypt can produce.
    if (ciphertext.length < 40) {
      throw new GeneralSecurityException("ciphertext too short");
    }

    byte[] iv = Arrays.copyOf(ciphertext, 24);
    ByteBuffer ct = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
    return cipher.decrypt(ct, iv, associatedData);
  }
}
