/*
 * Implements the word mixing of a ChaCha-style cipher on a 16-word int state. initState puts the
 * four constant words in slots 0–3 and eight key words in slots 4–11, and leaves slots 12–15 to
 * the caller. mix then applies ten double rounds in place, each made of four column quarter rounds
 * followed by four diagonal ones.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

final class IntMixer {
    /**
     * The 16 ASCII bytes of "expand 32-byte k", read as four little-endian words.
     */
    private static final int[] CONSTANTS = toIntArrayLE(new byte[]{'e', 'x', 'p', 'a', 'n', 'd', ' ', '3', '2', '-', 'b', 'y', 't', 'e', ' ', 'k'});

    // Puts the constants at the start of the state, followed by eight key words.
    static void initState(int[] state, int[] key) {
        System.arraycopy(CONSTANTS, 0, state, 0, CONSTANTS.length);
        // key needs at least eight words and state at least twelve, or arraycopy throws.
        System.arraycopy(key, 0, state, CONSTANTS.length, 8);
    }

    // Ten rounds of column and diagonal quarter rounds.
    static void mix(int[] state) {
        for (int i = 0; i < 10; ++i) {
            quarterRound(state, 0, 4, 8, 12);
            quarterRound(state, 1, 5, 9, 13);
            quarterRound(state, 2, 6, 10, 14);
            quarterRound(state, 3, 7, 11, 15);
            quarterRound(state, 0, 5, 10, 15);
            quarterRound(state, 1, 6, 11, 12);
            quarterRound(state, 2, 7, 8, 13);
            quarterRound(state, 3, 4, 9, 14);
        }
    }

    static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = rotateLeft(x[b] ^ x[c], 7);
    }

    static int[] toIntArrayLE(byte[] b) {
        // Trailing bytes beyond a multiple of four are dropped, because the int view covers only
        // whole words.
        IntBuffer ib = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] arr = new int[ib.remaining()];
        ib.get(arr);
        return arr;
    }

    private static int rotateLeft(int x, int n) {
        // Shifting by -n works because Java uses only the low five bits of the shift count, so -n
        // acts as 32 - n. For example, n = 16 gives a right shift of 16.
        return (x << n) | (x >>> -n);
    }
}
