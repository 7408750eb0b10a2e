package o;

import java.util.Iterator;
import java.util.Map;

// walks the map's list entries first, then its overflow entries
final class EntryIterator implements Iterator {
    /**
     * Guards remove so it is allowed once per next call, as Iterator requires.
     */
    private boolean nextCalled;
    private Iterator overflowIterator;
    final SmallMap map;
    private int pos;

    /**
     * Built lazily, so a map without overflow entries never creates this iterator.
     */
    private final Iterator getOverflowIterator() {
        if (overflowIterator == null) {
            overflowIterator = SmallMap.write(map).entrySet().iterator();
        }
        return overflowIterator;
    }

    @Override
    public final boolean hasNext() {
        int pos = this.pos;
        boolean result = true;
        // At the list's last index, entries remain only if the overflow map is non-empty and its
        // iterator has more.
        if (pos + 1 >= SmallMap.read(map).size()) {
            if (!SmallMap.write(map).isEmpty()) {
                if (!getOverflowIterator().hasNext()) {
                    return false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final Object next() {
        nextCalled = true;
        // Increments pos first, so pos always indexes the entry just returned.
        return ++pos < SmallMap.read(map).size()
                ? (Map.Entry) SmallMap.read(map).get(pos) : (Map.Entry) getOverflowIterator().next();
    }

    @Override
    public final void remove() {
        if (!nextCalled) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalled = false;
        map.callOnQueue();
        if (pos < SmallMap.read(map).size()) {
            // Removing from the list shifts later entries left, so pos steps back and next returns
            // the shifted entry.
            map.setSaturation(pos--);
            return;
        }
        getOverflowIterator().remove();
    }

    EntryIterator(SmallMap map, EntryIteratorToken token) {
        this.map = map;
        // Starts at -1 so the first next reads index 0.
        pos = -1;
    }
}
