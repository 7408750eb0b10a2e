/*
 * Two-way byte cipher whose decrypt must undo encrypt for the same associated data.
 */
package app;

public interface KeysetCipher {
  public byte[] encrypt(byte[] plaintext, byte[] associatedData);

  public byte[] decrypt(byte[] ciphertext, byte[] associatedData);
}
