/*
 * Stores the buckets of a power-of-two hash table in the narrowest array that fits, and reads,
 * writes and unlinks chained entries through it. A slot holds an entry index plus one, and 0 marks
 * an empty bucket. Each entry's link word keeps the next entry (also plus one) in its low mask
 * bits and the entry's upper hash bits above them. createTable, readSlot and writeSlot hide which
 * array type was chosen.
 */
package internal;

import java.util.Objects;

/** Hash slot tables of internal.CompactMap (byte, short or int arrays by size); the first commit names it but holds no file for it. */
final class SlotTables {

    private SlotTables() {
    }

    static Object createTable(int buckets) {
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + buckets);
        }
        // Up to 256 buckets use one byte per slot, and up to 65536 use one short per slot.
        if (buckets <= 256) {
            return new byte[buckets];
        }
        return buckets <= 65536 ? new short[buckets] : new int[buckets];
    }

    static int readSlot(Object table, int index) {
        if (table instanceof byte[]) {
            // Masking undoes sign extension, so a stored 200 reads back as 200, not -56.
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    static void writeSlot(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    static int nextTableSize(int mask) {
        // The table grows fourfold while the mask is below 32 and doubles after that, so mask 15
        // gives 64 and mask 63 gives 128.
        return (mask < 32 ? 4 : 2) * (mask + 1);
    }

    // Unlinks the entry of key (and value, when values are given) from its chain; returns its index or -1.
    static int matchIndex(Object key, Object value, int mask, Object table, int[] entryLinks, Object[] keys,
            Object[] values) {
        int hash = o.getContentView.setTabContainer(key);
        int bucket = hash & mask;
        int next = readSlot(table, bucket);
        int hashMask = ~mask;
        int previous = -1;
        while (next != 0) {
            int index = next - 1;
            int link = entryLinks[index];
            // The upper hash bits are compared first as a cheap filter before equals runs, and
            // values are compared only when a values array is given.
            if ((link & hashMask) == (hash & hashMask) && Objects.equals(key, keys[index])
                    && (values == null || Objects.equals(value, values[index]))) {
                int following = link & mask;
                if (previous == -1) {
                    writeSlot(table, bucket, following);
                } else {
                    // Keeps the predecessor's upper hash bits and sets its low link bits to the
                    // removed entry's successor.
                    entryLinks[previous] = entryLinks[previous] & hashMask | following & mask;
                }
                return index;
            }
            previous = index;
            next = link & mask;
        }
        return -1;
    }
}
