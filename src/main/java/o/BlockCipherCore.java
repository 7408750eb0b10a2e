package o;

public class BlockCipherCore {
    /**
     * Processes a 64-bit block using Feistel cipher with two 32-bit words
     * 
     * @param left Left word
     * @param right Right word
     * @param encrypt Encryption/decryption flag
     * @param rounds Number of rounds
     * @param pBox P-box
     * @param sBoxes S-boxes
     * @param outputWords Output array for the two 32-bit words
     */
    public static void processBlock(
        int left,
        int right,
        boolean encrypt,
        int rounds,
        int[] pBox,
        int[][] sBoxes,
        int[] outputWords) {
        
        // The pBox is reversed in place for the call and restored after it. It must hold at least
        // rounds + 2 entries and must not be read elsewhere while this runs.
        if (!encrypt) {
            // Reverse P-box for decryption
            reverseArray(pBox);
        }
        
        // Perform Feistel rounds
        for (int i = 0; i < rounds; ++i) {
            // Each round swaps the halves, so the old right half carries F's output.
            int temp = left ^ pBox[i];
            left = right ^ feistelF(temp, sBoxes);
            right = temp;
        }
        
        // Apply P-box to final result
        int finalLeft = left ^ pBox[pBox.length - 2];
        int finalRight = right ^ pBox[pBox.length - 1];
        
        if (!encrypt) {
            // Restore P-box after decryption
            reverseArray(pBox);
        }
        
        // Write output words
        outputWords[0] = finalRight;
        // The halves are written swapped, which undoes the exchange from the last round.
        outputWords[1] = finalLeft;
    }
    
    /**
     * Reverses array in-place
     */
    private static void reverseArray(int[] array) {
        for (int i = 0; i < array.length / 2; ++i) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
    }
    
    /**
     * Feistel function F
     */
    private static int feistelF(int input, int[][] sBoxes) {
        // Each byte of the input indexes one 256-entry S-box, so four boxes are needed. Additions
        // wrap modulo 2^32.
        return (((sBoxes[0][input >>> 24 & 255] + sBoxes[1][input >>> 16 & 255])
                ^ sBoxes[2][input >>> 8 & 255]) + sBoxes[3][input & 255]);
    }
}
