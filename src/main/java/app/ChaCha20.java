/*
 * ChaCha20 with a 96-bit nonce. It builds the 16-word initial state: setSigmaAndKey fills the
 * first words, word 12 holds the block counter, and words 13 to 15 hold the three nonce words.
 */
package app;

import java.security.InvalidKeyException;

final class ChaCha20 extends ChaChaStreamCipher {
    ChaCha20(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    final int nonceSizeInBytes() {
        return 12;
    }

    @Override
    final int[] createInitialState(int[] nonce, int counter) {
        int length = nonce.length;
        if (length == 3) {
            int[] state = new int[16];
            ChaChaStreamCipher.setSigmaAndKey(state, this.key);
            state[12] = counter;
            System.arraycopy(nonce, 0, state, 13, 3);
            return state;
        }
        Object[] args = new Object[1];
        // The nonce is counted in 32-bit words, so the error reports bits. For example, a 2-word
        // nonce reports a 64-bit nonce.
        args[0] = length * 32;
        throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", args));
    }
}
