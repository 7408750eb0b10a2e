/*
 * Implements the key-value store interface without keeping any data: each storage method only
 * moves one of two shared static counters, and getString hands back the caller's default. Two
 * private helpers build a string from a byte table by writing a seed value and then subtracting
 * successive table bytes to get each next byte. A generic helper rethrows any Throwable without
 * declaring it.
 */
package com.salesforce.marketingcloud.registration;

import com.salesforce.marketingcloud.storage.KeyValueStore;

/*
 * Holds the static byte tables, the decoding helpers that turn those tables into strings,
 * and storage overrides that do nothing useful beyond updating two shared counters.
 */
public class CipherTable implements KeyValueStore {

    private static final byte[] emptyBytes = {};
    private static final byte[] encodedBytesA = null; // the table is hidden; the tree does not hold it
    private static int tokenA;
    private static int tokenB = 1;

    /**
     * Nothing is removed; tokenA becomes tokenB plus 31 mod 128, so the initial tokenB of 1 gives
     * 32.
     */
    @Override public void remove(String key) {
        int unused = 2 % 2;
        int i = tokenB + 31;
        tokenA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Nothing is stored; tokenB becomes tokenA plus 73 mod 128, so tokenA 32 gives 105.
     */
    @Override public void putString(String key, String value) {
        int unused = 2 % 2;
        int i = tokenA + 73;
        tokenB = i % 128;
        if (i % 2 == 0) {
            int trap = 19 / 0;
        }
    }

    /**
     * The key is ignored; tokenA is written twice from the same start, so only start plus 57 mod
     * 128 remains, e.g. 105 gives 34.
     */
    @Override public String getString(String key, String defaultValue) {
        int unused = 2 % 2;
        int start = tokenB;
        int i = start + 5;
        tokenA = i % 128;
        int parity = i % 2;
        int i2 = start + 57;
        tokenA = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 37 / 0;
        }
        return defaultValue;
    }

    /**
     * tokenB becomes tokenA plus 111 mod 128, so 34 gives 17.
     */
    @Override public void clear() {
        int unused = 2 % 2;
        int i = tokenA + 111;
        tokenB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    CipherTable() {}

    // Builds a string by subtracting successive table bytes from a running value.
    private static void decodeA(byte b, int i, short s, Object[] objArr) {
        int index = 116 - i;
        int value = 118 - b;
        byte[] source = encodedBytesA;
        // The output holds s plus 7 bytes, so s 0 gives 7; the seed is 118 minus b, and reading
        // starts at 116 minus i.
        byte[] out = new byte[s + 7];
        int last = s + 6;
        int pos;
        if (source == null) {
            value = -value + last;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The high-byte String constructor with 0 maps each byte to its unsigned char
                // value.
                objArr[0] = new String(out, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            pos = next;
        }
    }

    // Same scheme as decodeA, reading from the second table.
    private static void decodeD(short s, byte b, byte b2, Object[] objArr) {
        // The output holds b times 4 plus 1 bytes, so b 1 gives 5; index moves before each read,
        // so reads begin at s plus 5.
        int last = b * 4;
        int index = s + 4;
        int value = b2 + 118;
        byte[] source = emptyBytes;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            value += -source[index];
            pos = next;
        }
    }

    /**
     * The unchecked cast is erased, so checked exceptions pass through undeclared, and the return
     * type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
