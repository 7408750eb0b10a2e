/*
 * Pushes two 32-bit halves through a Feistel network. Each round XORs one half with a subkey, runs
 * it through four byte-indexed tables and swaps the halves. After the rounds, the last two subkeys
 * are XORed in and the halves are written out swapped.
 */
package o;

public final class BlockRounds {
    public static void processBlock(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] out) {
        int xl = left;
        int xr = right;
        // Decryption reuses the same loop by reversing the subkey array in place. The caller's
        // array is changed during the call and reversed back at the end.
        if (!encrypt) {
            reverseWords(subkeys);
        }
        for (int round = 0; round < rounds; round++) {
            int temp = xl ^ subkeys[round];
            xl = xr ^ roundFunction(temp, sBoxes);
            xr = temp;
        }
        int finalLeft = xl ^ subkeys[subkeys.length - 2];
        int finalRight = xr ^ subkeys[subkeys.length - 1];
        if (!encrypt) {
            reverseWords(subkeys);
        }
        out[0] = finalRight;
        out[1] = finalLeft;
    }

    private static void reverseWords(int[] words) {
        for (int i = 0; i < words.length / 2; i++) {
            int tmp = words[i];
            words[i] = words[(words.length - i) - 1];
            words[(words.length - i) - 1] = tmp;
        }
    }

    // Mixes the four bytes of half through the four lookup tables.
    private static int roundFunction(int half, int[][] sBoxes) {
        return ((sBoxes[0][half >>> 24] + sBoxes[1][(half >>> 16) & 255]) ^ sBoxes[2][(half >>> 8) & 255]) + sBoxes[3][half & 255];
    }
}
