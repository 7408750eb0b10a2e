/*
 * Two-way cipher contract in which both encrypt and decrypt take extra associated data and report
 * failure with GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface AeadCipher {
   byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

   byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
