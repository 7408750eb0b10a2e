/*
 * Iterates a map's entries in two phases: by index over its array entries, then through an
 * iterator over its overflow map that is created only when first needed. A single position counter
 * keeps growing past the array size, so a position at or beyond that size means the overflow
 * phase. remove() depends on next() having been called and on position still pointing at the entry
 * last returned.
 */
package o;

import java.util.Iterator;
import java.util.Map;

// Walks the map's array entries first, then its overflow entries.
final class EntryIterator implements Iterator {
    final isOnUiThread map;
    private int position;
    private boolean canRemove;
    private Iterator<Map.Entry> overflowIterator;

    private Iterator<Map.Entry> getOverflowIterator() {
        if (this.overflowIterator == null) {
            this.overflowIterator = this.map.overflowEntries.entrySet().iterator();
        }
        return this.overflowIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.position + 1 < this.map.arrayEntries.size() || (!this.map.overflowEntries.isEmpty() && this.getOverflowIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        // The position is advanced before the size check, so the first call reads index 0 because
        // the constructor starts the counter at -1.
        return (++this.position < this.map.arrayEntries.size()) ? ((Map.Entry)this.map.arrayEntries.get(this.position)) : ((Map.Entry)this.getOverflowIterator().next());
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.canRemove = false;
        this.map.callOnQueue();
        if (this.position < this.map.arrayEntries.size()) {
            // Moving the position back one lets the next next() return the entry that shifted into
            // the freed slot. For example, with three array entries, removing index 1 leaves
            // position 0, so next() yields the former index 2.
            this.map.removeArrayEntryAt(this.position--);
            return;
        }
        this.getOverflowIterator().remove();
    }

    EntryIterator(final isOnUiThread map) {
        super();
        this.map = map;
        this.position = -1;
    }
}
