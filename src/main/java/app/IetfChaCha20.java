package app;

public class IetfChaCha20 extends ChaChaCore {
    public IetfChaCha20(byte[] key, int initialCounter) {
        super(key, initialCounter);
    }

    @Override
    public int getNonceSize() {
        return 12;
    }

    /**
     * Words 0-11 come from ChaChaState.init, word 12 is the counter and words 13-15 the nonce. A
     * 12-byte nonce size means exactly 3 ints.
     */
    @Override
    public int[] initialState(int[] nonce, int counter) {
        if (nonce.length != getNonceSize() / 4) {
            throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length * 32)));
        }
        int[] state = new int[16];
        ChaChaState.init(state, key);
        state[12] = counter;
        System.arraycopy(nonce, 0, state, 13, nonce.length);
        return state;
    }
}
