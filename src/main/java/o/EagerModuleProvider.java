/*
 * Encrypts each message under a fresh data key. The delegate cipher seals the key from
 * dataKeyTemplate, the content is sealed under that key through the Tink Registry, and both
 * ciphertexts are joined behind a 4-byte length prefix. decrypt splits that layout, has the
 * delegate open the key, rebuilds the content cipher from it and opens the content with the same
 * associated data.
 */
package o;

import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyTemplate;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class EagerModuleProvider implements AeadCipher {
    private static final byte[] EMPTY = new byte[0];
    private final KeyTemplate dataKeyTemplate;
    private final AeadCipher delegate;

    public EagerModuleProvider(KeyTemplate dataKeyTemplate, AeadCipher delegate) {
        this.dataKeyTemplate = dataKeyTemplate;
        this.delegate = delegate;
    }

    @Override
    public byte[] encrypt(byte[] plaintext,
                          byte[] aad) throws GeneralSecurityException {
        // A new key is generated on every call, so encrypting the same plaintext twice yields
        // different outputs.
        byte[] keyBytes = Registry.newKey(this.dataKeyTemplate).toByteArray();
        // The key is sealed with empty associated data; the caller's aad binds only the content
        // ciphertext.
        byte[] ciphertext = this.delegate.encrypt(keyBytes, EMPTY);
        AeadCipher derivedContentCipher = Registry.getPrimitive(
                this.dataKeyTemplate.getTypeUrl(), keyBytes, AeadCipher.class);
        byte[] derivedCiphertext = derivedContentCipher.encrypt(plaintext, aad);
        // Layout: 4-byte big-endian length of the sealed key, then the sealed key, then the
        // content ciphertext.
        return concat(ciphertext, derivedCiphertext);
    }

    @Override
    public byte[] decrypt(byte[] data,
                          byte[] aad) {
        try {
            try {
                ByteBuffer buffer = ByteBuffer.wrap(data);

                // how many bytes in the encrypted key
                int keysetSize = buffer.getInt();
                // The length must be positive and leave room after the 4-byte prefix; for 100
                // bytes of data it may be at most 96, and 96 leaves an empty content part.
                if (keysetSize <= 0 || keysetSize > data.length - 4) {
                    throw new GeneralSecurityException("invalid ciphertext");
                }
                byte[] encryptedKeyset = new byte[keysetSize];
                buffer.get(encryptedKeyset, 0, keysetSize);

                // the actual encrypted content
                byte[] ciphertext = new byte[buffer.remaining()];
                buffer.get(ciphertext, 0, buffer.remaining());

                // decrypt the data key
                byte[] keysetBytes = delegate.decrypt(encryptedKeyset, EMPTY);
                // The content cipher is rebuilt from the recovered key bytes under the type URL of
                // this instance's template.
                AeadCipher derivedContentCipher = Registry.getPrimitive(
                        dataKeyTemplate.getTypeUrl(), keysetBytes, AeadCipher.class);
                return derivedContentCipher.decrypt(ciphertext, aad);
            } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
                // Buffer errors from truncated input, such as data shorter than 4 bytes failing
                // getInt, are reported as invalid ciphertext.
                throw new GeneralSecurityException("invalid ciphertext", e);
            }
        } catch (Throwable thrown) {
            // the interface declares no checked exceptions, so they are rethrown unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @return the length of {@code x} as a 4-byte prefix, followed by {@code x} and {@code y}
     */
    private byte[] concat(byte[] x, byte[] y) {
        return ByteBuffer.allocate(x.length + 4 + y.length)
                .putInt(x.length)
                .put(x)
                .put(y)
                .array();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave decrypt unwrapped; the method never
        // returns normally, and its RuntimeException return type only lets callers write throw in
        // front of it.
        throw (T) thrown;
    }
}
