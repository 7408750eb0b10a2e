/*
 * Checks three AeadCipher implementations by encrypting a fixed plaintext with fixed associated
 * data, decrypting it back, and expecting GeneralSecurityException once the associated data or one
 * ciphertext byte changes. It also decrypts ChaChaPolyAead output with Tink's own
 * ChaCha20Poly1305, so the two formats must match byte for byte, and opens a Tink ECIES hybrid
 * ciphertext with EciesHybridDecrypter built from the same key pair, salt, HMAC name and DEM
 * helper.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.hybrid.subtle.AeadOrDaead;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.EciesAeadHkdfDemHelper;
import com.google.crypto.tink.subtle.EciesAeadHkdfHybridEncrypt;
import com.google.crypto.tink.subtle.EllipticCurves;
import com.google.crypto.tink.subtle.Random;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import o.AeadCipher;
import o.AesGcmCipher;
import o.XChaCha20Poly1305Cipher;
import org.junit.Test;

/** Encrypt/decrypt round trips of the crypto classes, and tampering found. */
public class AeadRoundTripTest {
  /**
   * Longer than 64 bytes, so a ChaCha-based cipher has to use a second keystream block.
   */
  private static final byte[] PLAIN = "seventy-one bytes of plaintext, more than one 64-byte ChaCha block....".getBytes(StandardCharsets.UTF_8);
  private static final byte[] AAD = "header".getBytes(StandardCharsets.UTF_8);

  private static void roundTripAndTamper(AeadCipher aead) throws GeneralSecurityException {
    byte[] ciphertext = aead.encrypt(PLAIN, AAD);
    assertArrayEquals(PLAIN, aead.decrypt(ciphertext, AAD));
    // The ciphertext is still unchanged at this point, so this failure can come only from the
    // different associated data.
    assertThrows(GeneralSecurityException.class, () -> aead.decrypt(ciphertext, "other".getBytes(StandardCharsets.UTF_8)));
    // Flipping the low bit of the middle byte keeps the length the same, so the rejection has to
    // come from authentication and not from a length check.
    ciphertext[ciphertext.length / 2] ^= 1;
    assertThrows(GeneralSecurityException.class, () -> aead.decrypt(ciphertext, AAD));
  }

  @Test
  public void aeadCiphersRoundTripAndDetectTampering() throws Exception {
    roundTripAndTamper(new ChaChaPolyAead(Random.randBytes(32)));
    roundTripAndTamper(new AesGcmCipher(Random.randBytes(16)));
    roundTripAndTamper(new XChaCha20Poly1305Cipher(Random.randBytes(32)));
  }

  @Test
  public void chaChaPolyOutputIsStandardChaCha20Poly1305() throws Exception {
    byte[] key = Random.randBytes(32);
    byte[] ciphertext = new ChaChaPolyAead(key).encrypt(PLAIN, AAD);
    assertArrayEquals(PLAIN, new com.google.crypto.tink.subtle.ChaCha20Poly1305(key).decrypt(ciphertext, AAD));
  }

  @Test
  public void eciesDecrypterOpensHybridCiphertext() throws Exception {
    KeyPair pair = EllipticCurves.generateKeyPair(EllipticCurves.CurveType.NIST_P256);
    byte[] salt = Random.randBytes(16);
    EciesAeadHkdfDemHelper dem = new EciesAeadHkdfDemHelper() {
      @Override public int getSymmetricKeySizeInBytes() { return 16; }
      // Encrypter and decrypter share this one helper, so both derive a 16-byte AES-GCM key from
      // the shared secret.
      @Override public AeadOrDaead getAeadOrDaead(byte[] key) throws GeneralSecurityException { return new AeadOrDaead(new AesGcmJce(key)); }
    };
    byte[] ciphertext = new EciesAeadHkdfHybridEncrypt((ECPublicKey) pair.getPublic(), salt, "HmacSha256",
        EllipticCurves.PointFormatType.UNCOMPRESSED, dem).encrypt(PLAIN, AAD);
    EciesHybridDecrypter decrypter = new EciesHybridDecrypter((ECPrivateKey) pair.getPrivate(), salt, "HmacSha256", 1, dem);
    assertArrayEquals(PLAIN, decrypter.decrypt(ciphertext, AAD));
    // The last byte lies in the AES-GCM tag at the end of the output, so decryption must fail.
    ciphertext[ciphertext.length - 1] ^= 1;
    assertThrows(GeneralSecurityException.class, () -> decrypter.decrypt(ciphertext, AAD));
  }
}
