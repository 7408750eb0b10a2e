/*
 * Implements a compact hash map in which keys, values and per-entry link words sit in three
 * parallel arrays filled densely from index 0, while a separate bucket table holds 1-based entry
 * indices, with 0 meaning an empty bucket. Each link word packs the key's hash bits above the
 * table mask together with the 1-based index of the next entry in the same bucket chain, so
 * lookups walk a chain by masking. The first put creates the table and arrays, the table is
 * rehashed once the entry count exceeds the mask, and when a chain reaches nine entries the
 * contents move into a LinkedHashMap that the table field then holds and that the map operations
 * forward to. Members reach the table state through dispatch, which selects an operation from the
 * integer keys it is given. Removal runs a reflective check sequence first, then takes the entry
 * out and moves the last entry into the freed slot.
 */
package internal;

import guard.ClassResolver;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CompactMap<K, V> extends AbstractMap<K, V> implements Serializable {
    /**
     * Mode flag for decodeString: when set, char input is decoded if byte-index mode is off.
     */
    private static boolean useCharInput;

    /**
     * Seed handed to a reflected method whose int result is subtracted from each decoded
     * character.
     */
    private static int decodeKey;

    /**
     * Mode flag for decodeString: when set, the byte-index input is used, and it is checked before
     * the char flag.
     */
    private static boolean useByteInput;

    /**
     * Character table that decodeString first maps through a reflected method and then indexes
     * into.
     */
    private static char[] decodeAlphabet;

    /**
     * Delta table read by decodeShortName.
     */
    private static final byte[] shortNameBytes = {};

    private static final int shortNameKey;

    private static int decodeCounter;

    private static int decodeStep;

    /**
     * Delta table read by decodeName; removeGuarded also indexes it directly to derive
     * decodeName's arguments.
     */
    private static final byte[] nameBytes;

    private static final int nameKey;

    static int counterA;

    static int counterB;

    // Returned by lookupValue when nothing was removed.
    static final Object absentMarker;

    @NullableDecl
    private transient Object table;

    @NullableDecl
    private transient Collection<V> valuesView;

    @NullableDecl
    private transient Set<Map.Entry<K, V>> entrySetView;

    @NullableDecl
    private transient Set<K> keySetView;

    // Per entry: the hash bits above the mask and the next chain index within the mask.
    @NullableDecl
    transient int[] entryLinks;

    @NullableDecl
    transient Object[] keys;

    @NullableDecl
    transient Object[] values;

    // Low five bits hold the table size exponent; the rest counts modifications.
    transient int tableMetadata;

    /**
     * Live entries in the arrays; size() ignores it while a delegate map exists.
     */
    transient int entryCount;

    static {
        shortNameKey = 254;
        decodeCounter = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        nameKey = 219;
        counterA = 0;
        counterB = 1;
        initDecodeTables();
        // A fresh Object compared only by identity, so it can never equal a stored value, null
        // included.
        absentMarker = new Object();
        int step = counterA + 107;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Records the initial expected size in tableMetadata; no table or arrays exist until the first
     * put.
     */
    CompactMap() {
        initMetadata(3);
    }

    /**
     * Returns the 0-based array index of key, or -1; containsKey and get call it only after ruling
     * out a delegate map.
     */
    final int findIndex(@NullableDecl Object key) {
        int zero = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Boolean) dispatch(new Object[]{this}, 444694279, -444694275, System.identityHashCode(this))).booleanValue();
            throw null;
        }
        // This is the same dispatch flag that put tests before creating the table, so without a
        // table nothing can be found.
        if ((Boolean) dispatch(new Object[]{this}, 444694279, -444694275, System.identityHashCode(this))) {
            return -1;
        }
        // Its result serves as the key's hash; the same call is used in put and removeSlot, so all
        // three agree on bucket placement.
        int hash = o.getContentView.setTabContainer(key);
        // Only the mask branch of dispatch returns an Integer: 2^n - 1, where n is the low five
        // bits of tableMetadata.
        int mask = ((Integer) dispatch(new Object[]{this}, 218137909, -218137906, System.identityHashCode(this)))
                .intValue();
        // The slot holds the 1-based index of the chain head; 0 means the bucket is empty.
        int next = SlotTables.readSlot(table, hash & mask);
        if (next != 0) {
            int step2 = counterB + 45;
            int low = counterA = step2 % 128;
            int parity = step2 % 2;
            // Bits above the mask are the part of the hash kept in every link word.
            int hashMask = ~mask;
            int step3 = low + 43;
            counterB = step3 % 128;
            int parity2 = step3 % 2;
            do {
                int index = next - 1;
                int link = entryLinks[index];
                // Comparing the stored high hash bits first skips equals for most entries sharing
                // the bucket; Objects.equals lets a null key match a stored null.
                if ((link & hashMask) == (hash & hashMask) && java.util.Objects.equals(key, keys[index])) {
                    return index;
                }
                // The low bits of the link give the next 1-based index, and 0 ends the chain.
                next = link & mask;
            } while (next != 0);
        }
        return -1;
    }

    /**
     * Builds a bucket table with newCapacity slots and relinks every existing entry into it. index
     * is the 0-based position of the entry put is adding; it is written as index + 1 at hash &
     * newMask before the old chains move, so they are pushed in front of it and it ends up at its
     * chain's tail. An index of 0 is not written here.
     */
    private final int resize(int oldMask, int newCapacity, int hash, int index) {
        int zero = 2 % 2;
        int step = counterB + 103;
        counterA = step % 128;
        int parity = step % 2;
        Object newTable = SlotTables.createTable(newCapacity);
        int newMask = newCapacity - 1;
        if (index != 0) {
            int step2 = counterA + 45;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            SlotTables.writeSlot(newTable, hash & newMask, index + 1);
        }
        Object table = this.table;
        int[] entryLinks = this.entryLinks;
        for (int bucket = 0; bucket <= oldMask; bucket++) {
            int next = SlotTables.readSlot(table, bucket);
            int step3 = counterA + 65;
            counterB = step3 % 128;
            int parity3 = step3 % 2;
            int link;
            for (; next != 0; next = link & oldMask) {
                int entryIndex = next - 1;
                link = entryLinks[entryIndex];
                // The bucket number supplies the hash bits under oldMask that the link word does
                // not store, rebuilding the full hash. Example: oldMask 3, bucket 2 and stored
                // high bits 0b1100 give 0b1110, and with newMask 7 the entry moves to bucket 6.
                int fullHash = ~oldMask & link | bucket;
                int newBucket = fullHash & newMask;
                int newNext = SlotTables.readSlot(newTable, newBucket);
                // Each entry is pushed onto the head of its new chain; its link takes the previous
                // head as next and keeps only the hash bits above newMask.
                SlotTables.writeSlot(newTable, newBucket, next);
                entryLinks[entryIndex] = ~newMask & fullHash | newNext & newMask;
            }
        }
        this.table = newTable;
        // Stores log2 of the new table size in the low five bits, keeping the modification count
        // above them.
        setSizeBits(newMask);
        return newMask;
    }

    /**
     * Removes key from the array storage through lookupValue and returns the removed value or
     * absentMarker, bypassing both the delegate check and the reflective checks of removeGuarded.
     */
    static Object access$2200(CompactMap host, Object key) {
        int zero = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        int parity = step % 2;
        Object removed = host.lookupValue(key);
        if (parity != 0) {
            int trap = 51 / 0;
        }
        return removed;
    }

    private final void setSizeBits(int mask) {
        int zero = 2 % 2;
        int step = counterA + 19;
        counterB = step % 128;
        int sizeBits;
        int keptBits;
        if (step % 2 == 0) {
            sizeBits = 41 / Integer.numberOfLeadingZeros(mask) & 0x4d;
            keptBits = tableMetadata & 0x27;
        } else {
            // For a mask of 2^n - 1, 32 minus its leading zeros is n: mask 15 has 28 leading
            // zeros, giving 4. Minus binds before the & here.
            sizeBits = 32 - Integer.numberOfLeadingZeros(mask) & 0x1f;
            // Bits 5 and up hold the modification count and are preserved.
            keptBits = tableMetadata & ~0x1f;
        }
        tableMetadata = sizeBits | keptBits;
    }

    @NullableDecl
    final Object lookupValue(@NullableDecl Object key) {
        int zero = 2 % 2;
        int step = counterA + 83;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Boolean) dispatch(new Object[]{this}, 444694279, -444694275, System.identityHashCode(this))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        if ((Boolean) dispatch(new Object[]{this}, 444694279, -444694275, System.identityHashCode(this))) {
            Object absentMarker = CompactMap.absentMarker;
            int step2 = counterB + 93;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 39 / 0;
            }
            return absentMarker;
        }
        int mask = ((Integer) dispatch(new Object[]{this}, 218137909, -218137906, System.identityHashCode(this)))
                .intValue();
        // Returns the 0-based index of the matching entry, or -1.
        int index = SlotTables.matchIndex(key, null, mask, table, entryLinks, keys, null);
        if (index == -1) {
            int step2 = counterA + 53;
            int low = step2 % 128;
            counterB = low;
            if (step2 % 2 == 0) {
                throw null;
            }
            Object absentMarker = CompactMap.absentMarker;
            low += 107;
            counterA = low % 128;
            if (low % 2 != 0) {
                int trap = 68 / 0;
            }
            return absentMarker;
        }
        Object value = values[index];
        // removeSlot runs before entryCount drops, because it finds the last live entry through
        // size().
        removeSlot(index, mask);
        entryCount--;
        // A removal counts as a structural change, so the modification count grows.
        incrementMetadata();
        return value;
    }

    // Selects the operation: 1 remove, 2 delegate map, 3 table mask, 4 allocation pending, 5 raw table,
    // otherwise emptiness.
    public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
        int notSalt = ~salt;
        int mixed = notSalt | keyA;
        int notKeyB = ~keyB;
        int notKeyA = ~keyA;
        int selector = keyA * -51 + keyB * 53 + ~(mixed | keyB) * 52 + (~mixed | (~(notKeyB | keyA) | ~(notKeyB | notSalt))) * -52
                + (~(notKeyA | keyB) | ~(notSalt | notKeyA)) * 52;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            CompactMap host = (CompactMap) args[0];
                            int zero = 2 % 2;
                            int step = counterB + 57;
                            counterA = step % 128;
                            int parity = step % 2;
                            // Emptiness goes through size(), so a delegate map's contents are
                            // counted too.
                            if (host.size() == 0) {
                                int step2 = counterB + 107;
                                counterA = step2 % 128;
                                int parity2 = step2 % 2;
                                result = true;
                            } else {
                                result = false;
                            }
                        } else {
                            result = tableOf(args);
                        }
                    } else {
                        result = needsAllocation(args);
                    }
                } else {
                    CompactMap host = (CompactMap) args[0];
                    int zero = 2 % 2;
                    int base = counterB;
                    int step = base + 13;
                    counterA = step % 128;
                    int parity = step % 2;
                    int metadata = host.tableMetadata;
                    // The low five bits store n, so the mask is (1 << n) - 1: n = 4 gives 15.
                    int mask = parity != 0 ? (metadata & 0x1c) % 1 : (1 << (metadata & 0x1f)) - 1;
                    base += 29;
                    counterA = base % 128;
                    int parity2 = base % 2;
                    result = mask;
                }
            } else {
                result = delegateOf(args);
            }
        } else {
            result = removeGuarded(args);
        }
        return result;
    }

    /**
     * Gives outside callers the array index of key through findIndex, -1 when absent.
     */
    static int access$3000(CompactMap host, Object key) {
        int zero = 2 % 2;
        int step = counterB + 45;
        counterA = step % 128;
        int parity = step % 2;
        int index = host.findIndex(key);
        if (parity != 0) {
            int trap = 45 / 0;
        }
        return index;
    }

    @Override
    public final void clear() {
        int zero = 2 % 2;
        // Before the table exists there is nothing to clear, and the modification count stays
        // unchanged.
        if ((Boolean) dispatch(new Object[]{this}, 444694279, -444694275, System.identityHashCode(this))) {
            int step = counterA + 73;
            counterB = step % 128;
            int parity = step % 2;
            return;
        }
        incrementMetadata();
        Map map = (Map) dispatch(new Object[]{this}, 1260112727, -1260112725, System.identityHashCode(this));
        if (map != null) {
            int step = counterB + 111;
            counterA = step % 128;
            int parity = step % 2;
            // The delegate's size is stored as the expected size, clamped to 3..2^30-1, before
            // map.clear() empties it; setting table to null then makes the next put allocate fresh
            // arrays of that length, since the arrays were dropped when the delegate was made.
            tableMetadata = com.google.common.primitives.Ints.constrainToRange(size(), 3, 1073741823);
            map.clear();
            this.table = null;
            entryCount = 0;
            return;
        }
        // Only the live prefix needs nulling, because slots past entryCount are already null.
        Arrays.fill(keys, 0, entryCount, null);
        Arrays.fill(values, 0, entryCount, null);
        Object table = this.table;
        // The bucket array may be byte[], short[] or int[]; each is zeroed with the matching fill
        // so every bucket reads as empty.
        if (table instanceof byte[]) {
            int step = counterB + 101;
            counterA = step % 128;
            int parity = step % 2;
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (!(table instanceof short[])) {
            Arrays.fill((int[]) table, 0);
        } else {
            int step = counterA + 37;
            counterB = step % 128;
            int parity = step % 2;
            Arrays.fill((short[]) table, (short) 0);
        }
        Arrays.fill(entryLinks, 0, entryCount, 0);
        entryCount = 0;
    }

    @Override
    public final boolean containsKey(@NullableDecl Object key) {
        int zero = 2 % 2;
        int step = counterB + 19;
        counterA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[1];
        boolean found = false;
        args[0] = this;
        // Forwards to the delegate when there is one; otherwise the key is present exactly when
        // findIndex finds an index.
        Map map = (Map) dispatch(args, 1260112727, -1260112725, System.identityHashCode(this));
        if (map != null) {
            int step2 = counterA + 7;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            found = map.containsKey(key);
        } else if (findIndex(key) != -1) {
            int step2 = counterA + 125;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            return true;
        }
        return found;
    }

    @Override
    public final boolean containsValue(@NullableDecl Object value) {
        int zero = 2 % 2;
        // Without a delegate this is a linear scan of the live values in array order;
        // Objects.equals lets null match a stored null.
        Map map = (Map) dispatch(new Object[]{this}, 1260112727, -1260112725, System.identityHashCode(this));
        if (map == null) {
            int i = 0;
            while (i < entryCount) {
                int step = counterA + 105;
                counterB = step % 128;
                if (step % 2 == 0) {
                    java.util.Objects.equals(value, values[i]);
                    throw null;
                }
                if (java.util.Objects.equals(value, values[i])) {
                    return true;
                }
                i++;
                int step2 = counterA + 37;
                counterB = step2 % 128;
                int parity = step2 % 2;
            }
            return false;
        }
        return map.containsValue(value);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        int zero = 2 % 2;
        int step = counterA + 89;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The EntrySet view is created once, cached in the transient field and returned on later
        // calls.
        Set entrySetView = this.entrySetView;
        if (entrySetView == null) {
            entrySetView = new EntrySet(this);
            this.entrySetView = entrySetView;
        }
        int step2 = counterA + 47;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 29 / 0;
        }
        return entrySetView;
    }

    @Override
    public final V get(@NullableDecl Object key) {
        int zero = 2 % 2;
        int step = counterB + 65;
        counterA = step % 128;
        int parity = step % 2;
        // Returns null both for a missing key and for a key mapped to null; containsKey tells the
        // two apart.
        Map map = (Map) dispatch(new Object[]{this}, 1260112727, -1260112725, System.identityHashCode(this));
        if (map != null) {
            int step2 = counterB + 97;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                map.get(key);
                ((Object) null).hashCode();
                throw null;
            }
            return (V) map.get(key);
        }
        int index = findIndex(key);
        if (index == -1) {
            int step2 = counterB + 99;
            int low = step2 % 128;
            counterA = low;
            if (step2 % 2 != 0) {
                throw null;
            }
            low += 73;
            counterB = low % 128;
            int parity2 = low % 2;
            return null;
        }
        return (V) values[index];
    }

    @Override
    public final Set<K> keySet() {
        int zero = 2 % 2;
        // The KeySet view is created once and reused.
        Set keySetView = this.keySetView;
        if (keySetView == null) {
            keySetView = new KeySet(this);
            this.keySetView = keySetView;
            int step = counterB + 103;
            counterA = step % 128;
            if (step % 2 != 0) {
                int remainder = 2 % 3;
            }
        }
        int step = counterB + 63;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return keySetView;
    }

    @Override
    @NullableDecl
    public final V put(@NullableDecl K key, @NullableDecl V value) {
        int zero = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        // The first insertion creates the storage: the expected size held in tableMetadata becomes
        // the entry array length, and the bucket count is the next power of two above it, at least
        // 4.
        if ((Boolean) dispatch(new Object[]{this}, 444694279, -444694275, System.identityHashCode(this))) {
            int step2 = counterB + 113;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            com.google.android.gms.common.internal.Preconditions.checkState(((Boolean) dispatch(new Object[]{this}, 444694279, -444694275,
                    System.identityHashCode(this))).booleanValue(), "Arrays already allocated");
            int expectedSize = this.tableMetadata;
            // Example: expected size 12 gives max 13 and highestOneBit 8; since 13 > 8 the size
            // doubles to 16.
            int max = Math.max(expectedSize + 1, 2);
            int tableSize = Integer.highestOneBit(max);
            if (max > (int) (double) tableSize) {
                tableSize += tableSize;
                // Doubling past 2^30 overflows to a non-positive int, so the size is capped at
                // 2^30.
                if (tableSize <= 0) {
                    int base = counterA;
                    int step3 = base + 5;
                    counterB = step3 % 128;
                    if (step3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    base += 99;
                    counterB = base % 128;
                    int parity3 = base % 2;
                    tableSize = 1073741824;
                }
            }
            int buckets = Math.max(4, tableSize);
            table = SlotTables.createTable(buckets);
            // setSizeBits keeps only bits 5 and up of the old metadata, so an expected size of 12
            // (below 32) leaves just the exponent, 4, in tableMetadata.
            setSizeBits(buckets - 1);
            // Entry arrays take the expected size itself, 12 in the example, not the bucket count.
            this.entryLinks = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }
        Map map = (Map) dispatch(new Object[]{this}, 1260112727, -1260112725, System.identityHashCode(this));
        // Once a delegate exists it receives every put, and the arrays are no longer used.
        if (map != null) {
            int step2 = counterA + 101;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                map.put(key, value);
                ((Object) null).hashCode();
                throw null;
            }
            return (V) map.put(key, value);
        }
        int[] entryLinks = this.entryLinks;
        Object[] keys = this.keys;
        Object[] values = this.values;
        int count = this.entryCount;
        // newCount doubles as the 1-based index of the new entry stored at position count.
        int newCount = count + 1;
        int hash = o.getContentView.setTabContainer(key);
        int mask = ((Integer) dispatch(new Object[]{this}, 218137909, -218137906, System.identityHashCode(this)))
                .intValue();
        int bucket = hash & mask;
        int next = SlotTables.readSlot(table, bucket);
        // Empty bucket: the new entry becomes its head unless the table must grow first.
        if (next == 0) {
            // Growth starts once the count would exceed the mask, about one entry per bucket;
            // resize then places the new entry itself.
            if (newCount > mask) {
                mask = resize(mask, SlotTables.nextTableSize(mask), hash, count);
            } else {
                SlotTables.writeSlot(table, bucket, newCount);
            }
        } else {
            int hashMask = ~mask;
            int chainLength = 0;
            int index;
            int hashBits;
            do {
                index = next - 1;
                int link = entryLinks[index];
                hashBits = link & hashMask;
                // Only entries whose stored high hash bits match are compared with equals.
                if (hashBits == (hash & hashMask)) {
                    if (java.util.Objects.equals(key, keys[index])) {
                        // An existing key has its value replaced in place; size and modification
                        // count stay unchanged and the old value is returned.
                        Object oldValue = values[index];
                        values[index] = value;
                        return (V) oldValue;
                    }
                    int step2 = counterB + 99;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                }
                next = link & mask;
                chainLength++;
            } while (next != 0);
            if (chainLength >= 9) {
                // Long chains switch the map over to a linked hash map delegate.
                int capacity = ((Integer) dispatch(new Object[]{this}, 218137909, -218137906,
                        System.identityHashCode(this))).intValue();
                // Capacity is the mask plus one, that is the current bucket count, with a load
                // factor of 1.0.
                Map linked = new LinkedHashMap<>(capacity + 1, 1.0F);
                // Entries are copied in array order from firstIndex through nextIndex, so the
                // LinkedHashMap keeps that order.
                for (int i = firstIndex(); i >= 0; i = nextIndex(i)) {
                    linked.put(this.keys[i], this.values[i]);
                }
                // Storing the map in table is what later dispatch calls detect as the delegate;
                // the three arrays are released.
                table = linked;
                this.entryLinks = null;
                this.keys = null;
                this.values = null;
                incrementMetadata();
                return (V) linked.put(key, value);
            }
            // Otherwise the new entry is appended after the last chain entry visited, whose link
            // keeps its hash bits and gains newCount as its next index.
            if (newCount > mask) {
                mask = resize(mask, SlotTables.nextTableSize(mask), hash, count);
                int step2 = counterB + 67;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                entryLinks[index] = newCount & mask | hashBits;
            }
        }
        int length = this.entryLinks.length;
        if (newCount > length) {
            // Entry arrays grow by about half, kept odd and capped at 2^30-1; + binds before |, so
            // length 12 gives 6 + 12 = 18, and | 1 makes 19.
            int newLength = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (newLength != length) {
                int step2 = counterB + 43;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                this.entryLinks = Arrays.copyOf(this.entryLinks, newLength);
                this.keys = Arrays.copyOf(this.keys, newLength);
                this.values = Arrays.copyOf(this.values, newLength);
                int step3 = counterA + 27;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
            }
        }
        // The new entry's link holds only its high hash bits, with next 0, so it ends its chain.
        this.entryLinks[count] = ~mask & hash;
        this.keys[count] = key;
        this.values[count] = value;
        this.entryCount = newCount;
        // Only a new key bumps the modification count; the method then returns null, meaning no
        // previous value.
        incrementMetadata();
        return null;
    }

    // Runs the reflective integrity checks before removing the key.
    private static Object removeGuarded(Object[] args) {
        try {
            Integer zeroFlag = 0;
            CompactMap host = (CompactMap) args[0];
            Object key = args[1];
            Object keyRef = (Object) key;
            int zero = 2 % 2;
            // With a delegate map the checks are skipped and the key is removed directly from it.
            Map map = (Map) dispatch(new Object[]{host}, 1260112727, -1260112725, System.identityHashCode(host));
            Object removed = null;
            if (map != null) {
                int step = counterA + 93;
                counterB = step % 128;
                if (step % 2 == 0) {
                    map.remove(key);
                    ((Object) null).hashCode();
                    throw null;
                }
                return map.remove(key);
            }
            guard: {
                byte[] bytes;
                long stamp;
                Exception failure;
                try {
                    // Reads a static long from a class found by ClassResolver, with the field name
                    // built by decodeName from bytes of nameBytes.
                    Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 17,
                            (char) (44717 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 640);
                    bytes = nameBytes;
                    byte first = (byte) -bytes[26];
                    byte second = (byte) bytes[19];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (first >>> 1), second, name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    // A failure in these reflective reads jumps past the check block to the
                    // RuntimeException at the end, without the caught exception attached.
                    break guard;
                }
                Object[] report;
                resolved: {
                    Throwable thrown;
                    failed: {
                        // A stored value of -1 goes straight to the full check below; otherwise
                        // the stored value plus 1941 is compared with a long returned by a
                        // reflected static no-argument method.
                        if (stamp != -1L) {
                            int step = counterB + 33;
                            counterA = step % 128;
                            int parity = step % 2;
                            long deadline = stamp + 1941L;
                            long now;
                            try {
                                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                                byte[] data = {};
                                Object[] className = new Object[1];
                                decodeString(null, offset, data, null, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int offset2 = ExpandableListView.getPackedPositionGroup(0L) + 127;
                                byte[] data2 = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, offset2, data2, null, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break guard;
                            }
                            if (deadline >= now) {
                                // While that limit has not passed, a report is built from a static
                                // field read reflectively, passed with a token from another
                                // reflected method to a cached check method.
                                Class holder = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 17,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 44718),
                                        TextUtils.lastIndexOf("", '0') + 641);
                                byte first = (byte) -bytes[12];
                                byte second = (byte) bytes[19];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = zeroFlag;
                                    hashArgs[0] = 629454696;
                                    // Each reflected Method is looked up once and kept in
                                    // ClassResolver.cache under a fixed integer key.
                                    Object hashMethod = ClassResolver.cache.get(27589301);
                                    if (hashMethod == null) {
                                        int nameLength = Color.argb(0, 0, 0, 0) + 17;
                                        long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        long nanos2 = android.os.SystemClock.elapsedRealtimeNanos();
                                        Class source = (Class) ClassResolver.resolve(nameLength,
                                                (char) ((nanos < 0L ? -1
                                                : nanos == 0L ? 0 : 1) + 44717),
                                                (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1)
                                                + 639);
                                        byte shift = bytes[12];
                                        byte negated = (byte) -shift;
                                        Object[] methodName = new Object[1];
                                        decodeName(negated, (byte) (negated + 3), (byte) -shift, methodName);
                                        hashMethod = source.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(27589301, hashMethod);
                                    }
                                    int token = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = token;
                                    checkArgs[0] = cached;
                                    Object checkMethod = ClassResolver.cache.get(218972717);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 14,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 21255),
                                                1667 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
                                                int.class);
                                        ClassResolver.cache.put(218972717, checkMethod);
                                    }
                                    report = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    thrown = e;
                                    break failed;
                                }
                            }
                        }
                        // Full check: a Context is obtained reflectively and narrowed to its
                        // application context, an int identity of the host is computed
                        // reflectively, and both go to another cached method that returns the
                        // report array.
                        int offset = 127 - KeyEvent.normalizeMetaState(0);
                        byte[] data = {};
                        Object[] className = new Object[1];
                        decodeString(null, offset, data, null, className);
                        Class<?> appSource = Class.forName((String) className[0]);
                        long threadMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int offset2 = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 126;
                        byte[] data2 = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, offset2, data2, null, methodName);
                        Context context = (Context) appSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int offset3 = 127 - Drawable.resolveOpacity(0, 0);
                        byte[] data3 = {};
                        Object[] className2 = new Object[1];
                        decodeString(null, offset3, data3, null, className2);
                        Class<?> hasher = Class.forName((String) className2[0]);
                        int offset4 = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte[] data4 = {};
                        Object[] methodName2 = new Object[1];
                        decodeString(null, offset4, data4, null, methodName2);
                        int identity = (Integer) hasher.getMethod((String) methodName2[0], Object.class).invoke(null, host);
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 629454696;
                            checkArgs[2] = zeroFlag;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            Object checkMethod = ClassResolver.cache.get(1940866911);
                            if (checkMethod == null) {
                                int nameLength = Color.blue(0) + 17;
                                long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class source = (Class) ClassResolver.resolve(nameLength,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        + 44717), TextUtils.getTrimmedLength("") + 640);
                                byte first = (byte) bytes[19];
                                byte second = (byte) (first | 7);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                checkMethod = source.getMethod((String) name[0], Context.class, int.class, int.class, int.class);
                                ClassResolver.cache.put(1940866911, checkMethod);
                            }
                            report = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break failed;
                        }
                        // With a Context available, the report and a freshly read reflected long
                        // are written into static fields through reflection.
                        if (context != null) {
                            int step = counterB + 3;
                            counterA = step % 128;
                            int parity = step % 2;
                            Class holder = (Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 17,
                                    (char) (44718 - Color.green(0)), Drawable.resolveOpacity(0, 0) + 640);
                            byte first = (byte) -bytes[12];
                            byte second = (byte) bytes[19];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            holder.getField((String) name[0]).set(null, report);
                            long now;
                            try {
                                int offset5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                byte[] data5 = {};
                                Object[] className3 = new Object[1];
                                decodeString(null, offset5, data5, null, className3);
                                Class<?> clock = Class.forName((String) className3[0]);
                                int offset6 = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                                byte[] data6 = {};
                                Object[] methodName3 = new Object[1];
                                decodeString(null, offset6, data6, null, methodName3);
                                now = (Long) clock.getDeclaredMethod((String) methodName3[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure to read the value here becomes a bare
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Class stampHolder = (Class) ClassResolver.resolve(17 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (44718 - Color.alpha(0)), (ViewConfiguration.getTapTimeout() >> 16) + 640);
                            byte first2 = (byte) -bytes[26];
                            byte second2 = (byte) bytes[19];
                            Object[] stampName = new Object[1];
                            decodeName(first2, (byte) (first2 >>> 1), second2, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, nowBoxed);
                        }
                        break resolved;
                    }
                    // Invocation failures are unwrapped to their cause when one exists, then
                    // rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The report's first two elements are int arrays whose first values are compared;
                // on a mismatch its strings at positions 2 and 3 are gathered.
                int expected = ((int[]) report[1])[0];
                if (((int[]) report[0])[0] == expected) {
                    int step = counterB + 43;
                    counterA = step % 128;
                    int parity = step % 2;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) report[2]);
                    list.add((String) report[3]);
                }
                // The entry is removed only after the checks finish; absentMarker turns into null
                // to satisfy the Map contract for a miss.
                Object result = host.lookupValue(key);
                if (result == absentMarker) {
                    int step = counterB + 39;
                    counterA = step % 128;
                    int parity = step % 2;
                } else {
                    removed = result;
                }
                return removed;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            // rethrow lets any throwable, checked ones included, leave this method unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string by reading an input array backwards, using each element plus or minus offset
     * as an index into the alphabet and subtracting a key-derived shift; the result is stored in
     * out[0].
     */
    private static void decodeString(int[] codes, int offset, byte[] indexes, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = CompactMap.decodeAlphabet;
            Throwable thrown;
            failed: {
                // Each alphabet character is first mapped through a reflected int-to-Character
                // method into a new array; decodeAlphabet itself is not changed.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char symbol = alphabet[i];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) symbol};
                            Object mapMethod = ClassResolver.cache.get(722338504);
                            if (mapMethod == null) {
                                Class source = (Class) ClassResolver.resolve(28 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getTrimmedLength("") + 942);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeShortName(first, second, (byte) (second + 3), name);
                                mapMethod = source.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(722338504, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break failed;
                        }
                        decoded[i] = mapped;
                    }
                    alphabet = decoded;
                }
                int keySeed = CompactMap.decodeKey;
                int shift;
                try {
                    Object[] keyArgs = {keySeed};
                    Object keyMethod = ClassResolver.cache.get(-378244019);
                    if (keyMethod == null) {
                        Class source = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 19,
                                (char) (View.resolveSize(0, 0) + 46954), 1144 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) second, name);
                        keyMethod = source.getMethod((String) name[0], int.class);
                        ClassResolver.cache.put(-378244019, keyMethod);
                    }
                    // The shift comes from a reflected method applied to decodeKey; a failure here
                    // is unwrapped and rethrown directly instead of going through the failed
                    // block.
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // initDecodeTables sets both flags and nothing else in this class writes them, so
                // this byte-index branch is the one taken.
                if (useByteInput) {
                    int step = decodeStep + 115;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.length = indexes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step2 = decodeStep + 19;
                        decodeCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            decoded[cursor.index] = (char) (alphabet[indexes[(cursor.length + 1) % cursor.index] * offset] >> shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.cache.get(-534203448);
                                if (advanceMethod == null) {
                                    Class source = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                            + 21, (char) (41526 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            (android.os.Process.myPid() >> 22) + 1254);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 1), name);
                                    advanceMethod = source.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.cache.put(-534203448, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                thrown = e;
                                break failed;
                            }
                        } else {
                            // Output position i reads indexes[length - 1 - i], so the output is
                            // the input reversed: with length 3, position 0 reads indexes[2].
                            decoded[cursor.index] = (char) (alphabet[indexes[cursor.length - 1 - cursor.index] + offset] - shift);
                            try {
                                // The loop body changes cursor.index only through this reflected
                                // call on the cursor, so the loop ends only if that call advances
                                // it.
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassResolver.cache.get(-534203448);
                                if (advanceMethod == null) {
                                    int nameLength = 21 - TextUtils.getOffsetAfter("", 0);
                                    char marker = (char) (41526 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class source = (Class) ClassResolver.resolve(nameLength, marker,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1253);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) (second + 1), name);
                                    advanceMethod = source.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.cache.put(-534203448, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                thrown = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed indexing as the byte branch, but on chars and subtracting
                        // offset.
                        decoded[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassResolver.cache.get(-534203448);
                            if (advanceMethod == null) {
                                Class source = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 21,
                                        (char) (41526 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        1254 - View.resolveSize(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeShortName(first, second, (byte) (second + 1), name);
                                advanceMethod = source.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(-534203448, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            thrown = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int position = 0;
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = decodeCounter + 87;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // The int-code branch advances the index itself through position instead of
                    // using a reflected call.
                    decoded[cursor.index] = (char) (alphabet[codes[cursor.length - 1 - cursor.index] - offset] - shift);
                    position = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the table as a Map once put has switched to a delegate, otherwise null, which means
     * the arrays are in use.
     */
    private static Object delegateOf(Object[] args) {
        CompactMap host = (CompactMap) args[0];
        int zero = 2 % 2;
        int base = counterA;
        int step = base + 81;
        counterB = step % 128;
        int parity = step % 2;
        Object table = host.table;
        if (table instanceof Map) {
            base += 95;
            int low = counterB = base % 128;
            int parity2 = base % 2;
            Map map = (Map) table;
            int step2 = low + 5;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 74 / 0;
            }
            return map;
        }
        return null;
    }

    /**
     * Stores an expected size, clamped to at most 2^30-1, which put reads back from tableMetadata
     * as the entry array length when it first allocates.
     */
    final void initMetadata(int expectedSize) {
        int zero = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        int size;
        int minimum;
        if (step % 2 == 0) {
            size = 30;
            minimum = 0;
        } else {
            size = 12;
            minimum = 1;
        }
        tableMetadata = com.google.common.primitives.Ints.constrainToRange(size, minimum, 1073741823);
    }

    final int firstIndex() {
        int zero = 2 % 2;
        // Iteration over the arrays starts at index 0 unless the map is empty, in which case -1
        // ends it at once.
        if (!(Boolean) dispatch(new Object[]{this}, -2133585736, 2133585736, System.identityHashCode(this))) {
            return 0;
        }
        int base = counterB;
        int step = base + 117;
        counterA = step % 128;
        int parity = step % 2;
        int step2 = base + 11;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return -1;
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int step = counterB + 23;
        counterA = step % 128;
        if (step % 2 != 0) {
            Map map = (Map) dispatch(new Object[]{this}, 1260112727, -1260112725, System.identityHashCode(this));
            throw null;
        }
        // Counts the delegate map when there is one, otherwise entryCount.
        Map map = (Map) dispatch(new Object[]{this}, 1260112727, -1260112725, System.identityHashCode(this));
        int size;
        int next;
        if (map != null) {
            size = map.size();
            next = counterB + 71;
        } else {
            size = entryCount;
            next = counterB + 107;
        }
        counterA = next % 128;
        int parity = next % 2;
        return size;
    }

    /**
     * Fills the hole at index by moving the last live entry into it, then redirects the one
     * pointer that referred to the moved entry: the bucket slot or its predecessor's link. It
     * expects size() to still count the removed entry.
     */
    final void removeSlot(int index, int mask) {
        int zero = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        int last;
        if (step % 2 != 0) {
            last = size() << 1;
            if (index >= last) {
                this.keys[index] = null;
                this.values[index] = null;
                this.entryLinks[index] = 0;
                return;
            }
        } else {
            last = size() - 1;
            // When index is already the last entry, clearing its slots is enough and no pointer
            // needs to change.
            if (index >= last) {
                this.keys[index] = null;
                this.values[index] = null;
                this.entryLinks[index] = 0;
                return;
            }
        }
        int step2 = counterB + 121;
        counterA = step2 % 128;
        int parity = step2 % 2;
        Object[] keys = this.keys;
        Object movedKey = keys[index] = keys[last];
        Object[] values = this.values;
        values[index] = values[last];
        keys[last] = null;
        values[last] = null;
        int[] entryLinks = this.entryLinks;
        entryLinks[index] = entryLinks[last];
        entryLinks[last] = 0;
        // The moved key's bucket is found by hashing it again, because its link word holds only
        // the bits above the mask.
        int bucket = o.getContentView.setTabContainer(movedKey) & mask;
        int next = SlotTables.readSlot(table, bucket);
        // last becomes the moved entry's old 1-based index. If the bucket head equals it, the slot
        // is rewritten; otherwise the chain is walked for the link whose next part equals it.
        // Example: with five entries, removing index 1 moves entry 4, and the pointer holding 5
        // becomes 2.
        if (next != ++last) {
            int[] links;
            int link;
            while (true) {
                next--;
                links = this.entryLinks;
                link = links[next];
                int following = link & mask;
                if (following == last) {
                    break;
                }
                next = following;
            }
            // Only the next part changes; the predecessor keeps its own hash bits.
            links[next] = index + 1 & mask | ~mask & link;
            int step3 = counterB + 103;
            counterA = step3 % 128;
            int parity3 = step3 % 2;
            return;
        }
        SlotTables.writeSlot(table, bucket, index + 1);
        int step3 = counterB + 13;
        counterA = step3 % 128;
        int parity3 = step3 % 2;
    }

    @Override
    public final Collection<V> values() {
        int zero = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        // The ValueCollection view is created once and reused.
        Collection valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new ValueCollection(this);
            this.valuesView = valuesView;
        }
        int step2 = counterA + 93;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return valuesView;
    }

    /**
     * Starts, like the no-argument constructor, with no table and an expected size set by
     * initMetadata.
     */
    CompactMap(int expectedSize) {
        initMetadata(12);
    }

    /**
     * Returns the raw table field: null, a bucket array, or the delegate map.
     */
    private static Object tableOf(Object[] args) {
        CompactMap host = (CompactMap) args[0];
        int zero = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        Object table = host.table;
        if (parity != 0) {
            throw null;
        }
        return table;
    }

    /**
     * True while table is null, meaning before the first put and after a delegate has been
     * cleared.
     */
    private static Object needsAllocation(Object[] args) {
        CompactMap host = (CompactMap) args[0];
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 25;
        counterA = step % 128;
        int parity = step % 2;
        Object table = host.table;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (table == null) {
            return true;
        }
        base += 65;
        counterA = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Called from the static initializer; sets the alphabet, the decode key and both mode flags
     * that decodeString reads.
     */
    static void initDecodeTables() {
        decodeAlphabet = new char[]{};
        decodeKey = -1910653085;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Returns the same dispatch flag that findIndex, put and clear test before they touch the
     * table.
     */
    final boolean isEmptyCheck() {
        return (Boolean) dispatch(new Object[]{this}, 444694279, -444694275, System.identityHashCode(this));
    }

    final void incrementMetadata() {
        int zero = 2 % 2;
        int base = counterB;
        int step = base + 59;
        counterA = step % 128;
        int parity = step % 2;
        // Adding 32 raises the count stored above the low five size bits without touching the
        // exponent.
        tableMetadata += 32;
        int step2 = base + 99;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    @NullableDecl
    final Map<K, V> backingMap() {
        // The delegate map, or null while the arrays hold the entries.
        return (Map) dispatch(new Object[]{this}, 1260112727, -1260112725, System.identityHashCode(this));
    }

    /**
     * Successor in array order, or -1 after the last live entry; entries are dense, so no slot is
     * skipped.
     */
    final int nextIndex(int index) {
        int zero = 2 % 2;
        int step = counterB + 71;
        int low = step % 128;
        counterA = low;
        int parity = step % 2;
        int next = index + 1;
        if (next < entryCount) {
            int step2 = low + 73;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            low += 55;
            counterB = low % 128;
            int parity3 = low % 2;
            return next;
        }
        return -1;
    }

    @Override
    @NullableDecl
    public final V remove(@NullableDecl Object key) {
        Object result;
        // Passes the key as the second dispatch argument, which removeGuarded reads as the key to
        // remove.
        Object removed = result = dispatch(new Object[]{this, key}, 259625600, -259625599, System.identityHashCode(this));
        Object resultRef = (Object) result;
        return (V) removed;
    }

    @Override
    public final boolean isEmpty() {
        // Uses the same dispatch flag as firstIndex, true when there are no entries.
        return (Boolean) dispatch(new Object[]{this}, -2133585736, 2133585736, System.identityHashCode(this));
    }

    /**
     * The current bucket mask, one less than the bucket count.
     */
    private final int tableMask() {
        return ((Integer) dispatch(new Object[]{this}, 218137909, -218137906, System.identityHashCode(this))).intValue();
    }

    static Object access$3100(CompactMap host) {
        Object result;
        // Returns the raw table field through dispatch; the salt here is the current time instead
        // of the identity hash.
        Object table = result = dispatch(new Object[]{host}, -38142850, 38142855, (int) System.currentTimeMillis());
        Object resultRef = (Object) result;
        return table;
    }

    /**
     * Exposes absentMarker so other code can compare lookupValue results with it by identity.
     */
    static Object access$3200() {
        int zero = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return absentMarker;
    }

    /**
     * Returns entryCount before lowering it by one, like a post-decrement.
     */
    static int access$3300(CompactMap host) {
        int zero = 2 % 2;
        int step = counterB + 81;
        counterA = step % 128;
        int parity = step % 2;
        int count = host.entryCount;
        if (parity != 0) {
            host.entryCount = count;
        } else {
            host.entryCount = count - 1;
        }
        return count;
    }

    /**
     * Exposes the current bucket mask to other code.
     */
    static int access$3400(CompactMap host) {
        int zero = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        int mask = ((Integer) dispatch(new Object[]{host}, 218137909, -218137906, System.identityHashCode(host)))
                .intValue();
        int step2 = counterA + 1;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return mask;
    }

    /**
     * Returns the raw tableMetadata, with size exponent and modification count packed together.
     */
    static int access$3500(CompactMap host) {
        int zero = 2 % 2;
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
        int metadata = host.tableMetadata;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadata;
    }

    /**
     * Yields 2*count+1 characters: the first is 106 - 2*seed, and each later one adds the next
     * byte of shortNameBytes, read from index start + 5 onward. String(byte[], int) with a high
     * byte of 0 turns each byte into a char from U+0000 to U+00FF.
     */
    private static void decodeShortName(short start, int count, int seed, Object[] out) {
        int value = 106 - seed * 2;
        int last = count * 2;
        int position = start + 4;
        byte[] source = shortNameBytes;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            int following = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index = following;
            value = delta + value;
        }
    }

    /**
     * Yields 13 - count characters: the first is 118 - start, and each later one subtracts the
     * next byte of nameBytes, read from index seed*6 + 4 onward, plus a further 4; only the low
     * eight bits of each value are kept. For example, count 10 gives three characters.
     */
    private static void decodeName(int start, int count, int seed, Object[] out) {
        int position = seed * 6 + 4;
        int value = 118 - start;
        byte[] source = nameBytes;
        byte[] decoded = new byte[13 - count];
        int last = 12 - count;
        int index;
        if (source == null) {
            int shifted = value + -position;
            position++;
            value = shifted - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + -delta - 4;
        }
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at call sites, so any Throwable, checked
     * or not, is thrown unchanged, and the declared return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
