package o;

public final class SpacingFeatures
{
    public int valueC;
    public int valueE;
    public int valueD;

    public static void reverse(int[] array) {
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
    }

    /**
     * Computes the hash of a single word (32 bits).
     *
     * @param word  Word to compute the hash of
     * @return      int Hash of the word
     */
    public static int hashWord(int word) {
        // The >>> 24 needs no mask because it already yields 0..255, so each of the four table
        // indexes lies in 0..255.
        int b0 =  word >>> 24;
        int b1 = (word >>> 16) & 0xFF;
        int b2 = (word >>> 8)  & 0xFF;
        int b3 =  word & 0xFF;

        // The + binds tighter than ^, so this is ((t0[b0] + t1[b1]) ^ t2[b2]) + t3[b3], and int
        // overflow wraps silently.
        return  (LookupTables.instance.tables[0][b0]
                + LookupTables.instance.tables[1][b1] ^
                LookupTables.instance.tables[2][b2])
                + LookupTables.instance.tables[3][b3];
    }
}
