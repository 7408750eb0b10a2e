/*
 * Pairs an encryption key with an IV byte array in final fields.
 */
package o;

public final class KeyIvPair {
    final EncryptionKey key;
    final byte[] iv;

    public KeyIvPair(EncryptionKey key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }
}
