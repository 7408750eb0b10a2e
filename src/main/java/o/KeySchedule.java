package o;

import java.io.IOException;

public class KeySchedule {
    private final int word0;
    private final int word1;
    private final int word2;
    private final int word3;
    private final int word4;
    private final int word5;
    private final int word6;
    private final int word7;

    // Splits a 32-byte key into eight int words.
    public KeySchedule(byte[] bytes) throws InvalidKeyDataException {
        // 32 bytes is exactly eight 4-byte ints; any other length, including empty, is rejected
        // before reading. A null array throws NullPointerException here.
        if (bytes.length != 32) {
            throw new InvalidKeyDataException("Invalid number of bytes");
        }
        java.io.DataInput reader = new java.io.DataInputStream(new java.io.ByteArrayInputStream(bytes));
        try {
            // Read order fixes numbering: word0 comes from the first four bytes, word7 from the
            // last.
            this.word0 = reader.readInt();
            this.word1 = reader.readInt();
            this.word2 = reader.readInt();
            this.word3 = reader.readInt();
            this.word4 = reader.readInt();
            this.word5 = reader.readInt();
            this.word6 = reader.readInt();
            this.word7 = reader.readInt();
        } catch (IOException e) {
            throw new InvalidKeyDataException(e);
        }
    }

    public int getWord0() {
        return this.word0;
    }

    public int getWord1() {
        return this.word1;
    }

    public int getWord2() {
        return this.word2;
    }

    public int getWord3() {
        return this.word3;
    }

    public int getWord4() {
        return this.word4;
    }

    public int getWord5() {
        return this.word5;
    }

    public int getWord6() {
        return this.word6;
    }

    public int getWord7() {
        return this.word7;
    }

    /** Expands two seed ints into four key words; the first commit calls it but holds no body for it. */
    public static long[] expand(int seed, int salt) {
        throw new UnsupportedOperationException("not in the first commit: KeySchedule.expand");
    }

    /** Steps the key words before a block is XORed; the first commit calls it but holds no body for it. */
    public static void advance(long[] wordsA, long[] wordsB, short index) {
        throw new UnsupportedOperationException("not in the first commit: KeySchedule.advance");
    }
}
