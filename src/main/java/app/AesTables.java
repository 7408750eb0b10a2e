/*
 * Builds the AES substitution box, its inverse, four word tables for the inverse column mix, and
 * the round constants once, in the static block, by walking the finite field. expandKey depends on
 * all of these being filled. It expands a 16-byte key into the standard schedule, then reorders it
 * into round keys for decryption. splitIntoBitPairs is a separate helper that breaks an int into
 * 2-bit fields.
 */
package app;

public final class AesTables {
    /**
     * Substitution box indexed by input byte; the static block fills it, with entry 0 set last.
     */
    private static byte[] sbox = new byte[256];
    static final byte[] inverseSbox = new byte[256];
    /**
     * Four 256-entry tables indexed by an S-box output s, each holding the inverse column mix of
     * the byte s came from; tables 1 to 3 hold the same word rotated right by 8, 16 and 24 bits,
     * so one lookup per state byte replaces the matrix product.
     */
    static final int[] encTable0;
    static final int[] encTable1;
    static final int[] encTable2;
    static final int[] encTable3;
    /**
     * Round constants already shifted into the top byte; ten of them, one per group of four
     * schedule words for a 16-byte key at ten rounds.
     */
    private static int[] rcon = new int[10];

    /** Splits each byte of the value into four 2-bit fields, low bits first. */
    public static byte[][] splitIntoBitPairs(int n) {
        byte[][] pairs = new byte[4][];
        for (int index = 0; index < 4; index++) {
            // Shifting by index * 8 brings byte index to the bottom and the masks drop everything
            // above it, so for n = 0x1B the first row is {3, 2, 1, 0}.
            int bits = n >>> (index << 3);
            pairs[index] = new byte[]{(byte) (bits & 3), (byte) (bits >> 2 & 3), (byte) (bits >> 4 & 3), (byte) (bits >> 6 & 3)};
        }
        return pairs;
    }

    /** Expands a 128-bit key and turns the schedule into round keys for decryption, last round first. */
    static int[] expandKey(byte[] key, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        // The schedule holds (rounds + 1) * 4 words, so rounds = 10 gives 44 words.
        int words = (rounds + 1) * 4;
        int[] schedule = new int[words];
        int offset = 0;
        for (int index = 0; index < 4; index++) {
            // Key bytes are packed big-endian, four per word; the first byte needs no mask because
            // the shift by 24 pushes its sign bits out.
            schedule[index] = key[offset] << 24 | (key[offset + 1] & 0xff) << 16 | (key[offset + 2] & 0xff) << 8
                    | key[offset + 3] & 0xff;
            offset += 4;
        }
        // countdown is zero at word 4 and is reset to 4 after each transform, so the
        // rotate-and-substitute step fires at words 4, 8, 12 and so on.
        int countdown = 0;
        int rconIndex = 0;
        for (int index = 4; index < words; index++) {
            int word = schedule[index - 1];
            if (countdown == 0) {
                // rotate, substitute and add the round constant at the start of every group of four words
                int substituted = sbox[word >>> 16 & 0xff] << 24 | (sbox[word >>> 8 & 0xff] & 0xff) << 16
                        | (sbox[word & 0xff] & 0xff) << 8;
                // Each substituted byte is placed one position higher than it came from, and the
                // top byte wraps to the bottom, which performs the one-byte left rotation together
                // with the substitution; rcon then changes only the top byte.
                word = (sbox[word >>> 24] & 0xff | substituted) ^ rcon[rconIndex];
                rconIndex++;
                countdown = 4;
            }
            // Every word is the XOR of the previous word, transformed or not, and the word four
            // positions back.
            schedule[index] = word ^ schedule[index - 4];
            countdown--;
        }
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        // reverse the round order and apply the inverse column mix to the inner rounds
        int[] roundKeys = new int[words];
        // The last schedule round becomes the first round key unchanged, since the final
        // decryption round has no column mix.
        int source = rounds * 4;
        roundKeys[0] = schedule[source];
        roundKeys[1] = schedule[source + 1];
        roundKeys[2] = schedule[source + 2];
        roundKeys[3] = schedule[source + 3];
        int target = 4;
        source -= 4;
        for (int round = 1; round < rounds; round++) {
            for (int column = 0; column < 4; column++) {
                int word = schedule[source + column];
                // Looking up a table at sbox[b] yields the inverse column mix of b itself, because
                // each table is indexed by the S-box output of the byte whose products it stores.
                roundKeys[target + column] = encTable0[sbox[word >>> 24] & 0xff] ^ encTable1[sbox[word >>> 16 & 0xff] & 0xff]
                        ^ encTable2[sbox[word >>> 8 & 0xff] & 0xff] ^ encTable3[sbox[word & 0xff] & 0xff];
            }
            target += 4;
            source -= 4;
        }
        // After the loop source is 0, so the original key words close the array; with rounds = 10
        // the loop reads sources 36 down to 4.
        roundKeys[target] = schedule[source];
        roundKeys[target + 1] = schedule[source + 1];
        roundKeys[target + 2] = schedule[source + 2];
        roundKeys[target + 3] = schedule[source + 3];
        return roundKeys;
    }

    static {
        encTable0 = new int[256];
        encTable1 = new int[256];
        encTable2 = new int[256];
        encTable3 = new int[256];
        // walk GF(2^8) by the generator 3 and by its inverse at the same time to fill the S-box
        byte power = 1;
        byte inverse = 1;
        while (true) {
            // power is multiplied by 3 on each pass: shift left, XOR the old value, and reduce
            // with 27 when the top bit was set.
            power = (byte) (((power & 0x80) != 0 ? 27 : 0) ^ (power << 1 ^ power));
            byte step1 = (byte) (inverse ^ inverse << 1);
            byte step2 = (byte) (step1 ^ step1 << 2);
            byte step3 = (byte) (step2 ^ step2 << 4);
            inverse = (byte) (step3 ^ ((step3 & 0x80) != 0 ? 9 : 0));
            int index = power & 0xff;
            int value = inverse & 0xff;
            // The entry for power is the affine transform of its inverse: XOR with 0x63 and with
            // the inverse rotated left within the byte by 1, 2, 3 and 4 bits.
            sbox[index] = (byte) (inverse ^ 0x63 ^ (value << 1 | value >> 7) ^ (value << 2 | value >> 6) ^ (value << 3 | value >> 5)
                    ^ (value >> 4 | value << 4));
            // Because 3 generates all 255 non-zero bytes, power returns to 1 only after every
            // non-zero entry is written, and the other tables are built once at that point.
            if (index == 1) {
                // Zero has no inverse and the walk never reaches it, so its entry is the affine
                // constant 0x63 alone.
                sbox[0] = 99;
                for (int x = 0; x < 256; x++) {
                    int substituted = sbox[x] & 0xff;
                    inverseSbox[substituted] = (byte) x;
                    // times2, times4 and times8 are successive doublings, reduced by the field
                    // polynomial 0x11b when they overflow eight bits; XOR combinations of them
                    // give the other multiples.
                    int times2 = x << 1;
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
                    int times9 = times8 ^ x;
                    // inverse column mix coefficients 14, 9, 13 and 11
                    int column = (times2 ^ (times4 ^ times8)) << 24 | times9 << 16 | (times9 ^ times4) << 8 | times9 ^ times2;
                    encTable0[substituted] = column;
                    encTable1[substituted] = column >>> 8 | column << 24;
                    encTable2[substituted] = column >>> 16 | column << 16;
                    encTable3[substituted] = column << 8 | column >>> 24;
                }
                // rcon[0] is 1 in the top byte; each later constant doubles in the field, so the
                // one after 0x80 is 0x1b.
                rcon[0] = 16777216;
                int constant = 1;
                for (int round = 1; round < 10; round++) {
                    constant <<= 1;
                    if (constant >= 256) {
                        constant ^= 0x11b;
                    }
                    rcon[round] = constant << 24;
                }
                break;
            }
        }
    }
}
