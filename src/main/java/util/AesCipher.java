/*
 * Builds the AES substitution box, its inverse, four rotated inverse-MixColumns lookup tables and
 * the round constants once at class load, then uses them to turn a 16-byte key into round-key
 * words. expandKey produces the forward schedule. encryptKeys feeds that schedule into invertKeys,
 * which reverses the round order and passes the middle round keys through inverse MixColumns. All
 * of this reads the shared static tables. A separate helper splits an int into two-bit fields.
 */
package util;

public class AesCipher {
    static final byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    static final int[] T0 = new int[256];
    static final int[] T1 = new int[256];
    static final int[] T2 = new int[256];
    static final int[] T3 = new int[256];
    static final int[] RCON = new int[10];

    static {
        // SBOX must be filled before the loop below, because the loop reads it to fill INV_SBOX
        // and to index the T tables.
        initSBox();
        // Inverse S-box and tables of the inverse MixColumns (coefficients 0e, 09, 0d, 0b), indexed by S-box output
        for (int i = 0; i < 256; i++) {
            int substituted = SBOX[i] & 0xff;
            INV_SBOX[substituted] = (byte) i;
            // Each doubling shifts left and, when bit 8 is set, XORs 0x11b (the AES polynomial) to
            // bring the result back under 256.
            int times2 = i << 1;
            if (times2 >= 256) {
                times2 ^= 0x11b;
            }
            int times4 = times2 << 1;
            if (times4 >= 256) {
                times4 ^= 0x11b;
            }
            int times8 = times4 << 1;
            if (times8 >= 256) {
                times8 ^= 0x11b;
            }
            int times9 = times8 ^ i;
            // The four bytes are 0e·i, 09·i, 0d·i and 0b·i, from the top byte down. T1 to T3 hold
            // the same column rotated right by 8, 16 and 24 bits.
            int column = (times2 ^ (times4 ^ times8)) << 24 | times9 << 16 | (times9 ^ times4) << 8 | times9 ^ times2;
            T0[substituted] = column;
            T1[substituted] = column >>> 8 | column << 24;
            T2[substituted] = column >>> 16 | column << 16;
            T3[substituted] = column << 8 | column >>> 24;
        }
        initRcon(283);
    }

    /**
     * The key must be exactly 16 bytes. With rounds 10, 44 words are filled and RCON[0] to RCON[9]
     * are each used once.
     */
    static int[] expandKey(byte[] key, int rounds) {
        byte[] sbox = SBOX;
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int rconIndex = 0;
        int[] words = new int[(rounds + 1) * 4];
        int offset = 0;
        for (int i = 0; i < 4; i++) {
            // The top byte is not masked, since shifting by 24 discards its sign-extension bits.
            words[i] = (key[offset] << 24) | ((key[offset + 1] & 255) << 16) | ((key[offset + 2] & 255) << 8) | (key[offset + 3] & 255);
            offset += 4;
        }
        int index = 4;
        while (index < words.length) {
            int temp = words[index - 1];
            int position = index % 4;
            if (position == 0) {
                // RotWord + SubWord, then XOR with the round constant
                int byte1 = (temp >>> 16) & 255;
                int byte2 = (temp >>> 8) & 255;
                int byte3 = temp & 255;
                int byte0 = temp >>> 24;
                // byte1 moves to the top and byte0 to the bottom, which rotates the word left by
                // one byte. The sbox[byte1] term needs no mask because its sign bits shift out.
                temp = (((sbox[byte2] & 255) << 16) | (sbox[byte1] << 24) | ((sbox[byte3] & 255) << 8) | (sbox[byte0] & 255)) ^ RCON[rconIndex];
                rconIndex++;
            }
            words[index] = temp ^ words[index - 4];
            index++;
        }
        return words;
    }

    static int[] encryptKeys(byte[] key, int rounds) {
        return invertKeys(key, expandKey(key, rounds), rounds);
    }

    /**
     * The result starts with the last round key and ends with the first, both unchanged. Every
     * round key between them goes through inverse MixColumns: T0[sbox[b]] is the column for b
     * itself, because the T tables are indexed by S-box output. For rounds 10, source walks from
     * 36 down to 0.
     */
    private static int[] invertKeys(byte[] key, int[] roundKeys, int rounds) {
        byte[] sbox = SBOX;
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] result = new int[(rounds + 1) * 4];
        int lastOffset = rounds * 4;
        result[0] = roundKeys[lastOffset];
        result[1] = roundKeys[lastOffset + 1];
        result[2] = roundKeys[lastOffset + 2];
        result[3] = roundKeys[lastOffset + 3];
        int source = lastOffset - 4;
        int target = 4;
        for (int round = 1; round < rounds; round++) {
            int word = roundKeys[source];
            result[target] = T0[sbox[(word >>> 24) & 255] & 255] ^ T1[sbox[(word >>> 16) & 255] & 255] ^ T2[sbox[(word >>> 8) & 255] & 255] ^ T3[sbox[word & 255] & 255];
            int word1 = roundKeys[source + 1];
            result[target + 1] = T0[sbox[(word1 >>> 24) & 255] & 255] ^ T1[sbox[(word1 >>> 16) & 255] & 255] ^ T2[sbox[(word1 >>> 8) & 255] & 255] ^ T3[sbox[word1 & 255] & 255];
            int word2 = roundKeys[source + 2];
            result[target + 2] = T0[sbox[(word2 >>> 24) & 255] & 255] ^ T1[sbox[(word2 >>> 16) & 255] & 255] ^ T2[sbox[(word2 >>> 8) & 255] & 255] ^ T3[sbox[word2 & 255] & 255];
            int word3 = roundKeys[source + 3];
            result[target + 3] = T0[sbox[(word3 >>> 24) & 255] & 255] ^ T1[sbox[(word3 >>> 16) & 255] & 255] ^ T2[sbox[(word3 >>> 8) & 255] & 255] ^ T3[sbox[word3 & 255] & 255];
            target += 4;
            source -= 4;
        }
        result[target] = roundKeys[source];
        result[target + 1] = roundKeys[source + 1];
        result[target + 2] = roundKeys[source + 2];
        result[target + 3] = roundKeys[source + 3];
        return result;
    }

    /**
     * Bytes are taken low byte first, and each byte is split into 2-bit fields, low bits first.
     * For example, value 0x1B gives result[0] = {3, 2, 1, 0}.
     */
    public static byte[][] splitToBitPairs(int value) {
        byte[][] result = new byte[4][];
        for (int i = 0; i < 4; i++) {
            int part = value >>> (i * 8);
            result[i] = new byte[]{(byte) (part & 3), (byte) ((part >> 2) & 3), (byte) ((part >> 4) & 3), (byte) ((part >> 6) & 3)};
        }
        return result;
    }

    private static void initSBox() {
        // p steps through every nonzero field element by repeated multiplication by 3, while q is
        // multiplied by 3's inverse, so q stays p's inverse. On the first pass p becomes 3 and q
        // becomes 0xf6.
        byte p = 1;
        byte q = 1;
        byte[] sbox;
        int index;
        do {
            byte previous = p;
            byte next = (byte) (((previous & 128) != 0 ? 27 : (byte) 0) ^ (previous ^ (previous << 1)));
            byte inverse = q;
            byte step1 = (byte) (inverse ^ (inverse << 1));
            byte step2 = (byte) (step1 ^ (step1 << 2));
            byte step3 = (byte) (step2 ^ (step2 << 4));
            q = (byte) (step3 ^ ((step3 & 128) != 0 ? (byte) 9 : (byte) 0));
            sbox = SBOX;
            index = next & 255;
            // Affine transformation of the multiplicative inverse
            sbox[index] = (byte) (((((99 ^ q) ^ rotl8(q, 1)) ^ rotl8(q, 2)) ^ rotl8(q, 3)) ^ rotl8(q, 4));
            p = next;
        } while (index != 1);
        // Zero has no inverse, so its entry is set directly.
        sbox[0] = 99;
    }

    private static void initRcon(int polynomial) {
        // RCON[0] is 0x01000000. Each later constant doubles the previous one, reduced by the
        // polynomial, and is kept in the top byte.
        RCON[0] = 16777216;
        int value = 1;
        for (int i = 1; i < 10; i++) {
            value <<= 1;
            if (value >= 256) {
                value ^= polynomial;
            }
            RCON[i] = value << 24;
        }
    }

    private static int rotl8(byte b, int shift) {
        int value = b & 255;
        // Bits shifted above bit 7 are not masked here. The byte cast where the result is used
        // drops them.
        return (value >> (8 - shift)) | (value << shift);
    }
}
