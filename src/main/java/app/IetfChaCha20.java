package app;

import java.security.InvalidKeyException;

public class IetfChaCha20 extends ChaChaStreamCipher {
    public IetfChaCha20(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    public int nonceSizeInBytes() {
        return 12;
    }

    /**
     * Words 0-11 come from setSigmaAndKey, word 12 is the counter and words 13-15 the nonce. A
     * 12-byte nonce size means exactly 3 ints.
     */
    @Override
    public int[] createInitialState(int[] nonce, int counter) {
        if (nonce.length != nonceSizeInBytes() / 4) {
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length * 32)));
        }
        int[] state = new int[16];
        setSigmaAndKey(state, key);
        state[12] = counter;
        System.arraycopy(nonce, 0, state, 13, nonce.length);
        return state;
    }
}
