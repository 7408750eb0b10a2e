/*
 * Keeps a sorted map whose smallest keys, up to maxArraySize of them, sit in a list of stopSurface
 * entries searched by binary search, while larger keys go into a TreeMap. write places a new key
 * at its insertion point and, when the array is full, pushes the array's last entry into the
 * overflow. removeArrayEntryAt pulls the smallest overflow key back into the array, so every array
 * key stays below every overflow key. Each mutator first calls callOnQueue, which throws once
 * makeListsUnmodifiable has run.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map of stopSurface entries: the first keys stay in a sorted array list, the rest overflow
 * into a sorted map; once made immutable every change throws. The first commit names it but holds
 * no file for it.
 */
abstract class isOnUiThread extends AbstractMap {
    private final int maxArraySize;
    /**
     * Both fields start as shared empty collections; write and overflowMutable put in an ArrayList
     * or a TreeMap only on the first insertion.
     */
    List<stopSurface> arrayEntries = Collections.emptyList();
    Map overflowEntries = Collections.emptyMap();
    private boolean immutable;
    private EntrySetView entrySet;

    isOnUiThread(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    /** Runs before an entry of this owner takes a new value. */
    void callOnQueue() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeListsUnmodifiable() {
        if (!immutable) {
            overflowEntries = overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflowEntries);
            immutable = true;
        }
    }

    public boolean isImmutable() {
        return immutable;
    }

    public int getNumArrayEntries() {
        return arrayEntries.size();
    }

    public Map.Entry getArrayEntryAt(int index) {
        return arrayEntries.get(index);
    }

    public Iterable<Map.Entry> getOverflowEntries() {
        return overflowEntries.isEmpty() ? Collections.<Map.Entry>emptySet() : overflowEntries.entrySet();
    }

    @Override
    public int size() {
        return arrayEntries.size() + overflowEntries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        // The cast means a key that is not Comparable throws ClassCastException instead of
        // returning false.
        return binarySearch((Comparable) key) >= 0 || overflowEntries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        int index = binarySearch((Comparable) key);
        return index >= 0 ? arrayEntries.get(index).getValue() : overflowEntries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return write((Comparable) key, value);
    }

    public Object write(Comparable key, Object value) {
        callOnQueue();
        int index = binarySearch(key);
        if (index >= 0) {
            // An existing array key is updated in place and never moves between the array and the
            // overflow.
            return arrayEntries.get(index).setValue(value);
        }
        if (arrayEntries.isEmpty() && !(arrayEntries instanceof ArrayList)) {
            arrayEntries = new ArrayList<>(maxArraySize);
        }
        // For example, with maxArraySize 2 and array keys [1, 3], writing 2 gives index -2 and
        // insertAt 1. The array is full, so 3 moves to the overflow and the array becomes [1, 2].
        // Writing 5 instead gives insertAt 2, which goes straight to the overflow.
        int insertAt = -(index + 1);
        if (insertAt >= maxArraySize) {
            return overflowMutable().put(key, value);
        }
        if (arrayEntries.size() == maxArraySize) {
            stopSurface last = arrayEntries.remove(maxArraySize - 1);
            overflowMutable().put(last.getComparableKey(), last.getValue());
        }
        arrayEntries.add(insertAt, new stopSurface(this, key, value));
        return null;
    }

    @Override
    public void clear() {
        callOnQueue();
        if (!arrayEntries.isEmpty()) {
            arrayEntries.clear();
        }
        if (!overflowEntries.isEmpty()) {
            overflowEntries.clear();
        }
    }

    @Override
    public Object remove(Object key) {
        callOnQueue();
        int index = binarySearch((Comparable) key);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        return overflowEntries.isEmpty() ? null : overflowEntries.remove(key);
    }

    /** Removes the array entry at index and moves the smallest overflow entry into the array. */
    Object removeArrayEntryAt(int index) {
        callOnQueue();
        Object removed = arrayEntries.remove(index).getValue();
        if (!overflowEntries.isEmpty()) {
            // The TreeMap iterates in key order, so its first entry is the smallest overflow key,
            // and appending that key at the end of the array keeps the array sorted.
            Iterator<Map.Entry> iterator = overflowMutable().entrySet().iterator();
            Map.Entry first = iterator.next();
            arrayEntries.add(new stopSurface(this, (Comparable) first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }

    @Override
    public Set entrySet() {
        if (entrySet == null) {
            entrySet = new EntrySetView(this);
        }
        return entrySet;
    }

    // Index of key in the array entries, or -(insertion point + 1) when it is not there.
    private int binarySearch(Comparable key) {
        int low = 0;
        int high = arrayEntries.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows an int.
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(arrayEntries.get(mid).getComparableKey());
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        // low is the insertion point; adding one before negating keeps the result negative even
        // for point 0, so -1 means insert at the front.
        return -(low + 1);
    }

    private SortedMap overflowMutable() {
        callOnQueue();
        // callOnQueue has already thrown if the map is immutable, so the unmodifiable wrapper is
        // never cast to SortedMap; here only the shared empty map is replaced.
        if (overflowEntries.isEmpty() && !(overflowEntries instanceof TreeMap)) {
            overflowEntries = new TreeMap();
        }
        return (SortedMap) overflowEntries;
    }
}
