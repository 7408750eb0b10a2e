/*
 * Iterates a MultimapAsMap's submap, returning each key paired with its collection as wrapped by
 * the multimap. remove deletes the current key and keeps the multimap's nullOutputStream total in
 * step. remove is valid only after next.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MapEntryIterator implements Iterator {
    final MultimapAsMap asMap;
    final Iterator<Map.Entry> entryIterator;
    @NullableDecl
    Collection collection;

    MapEntryIterator(MultimapAsMap asMap) {
        this.asMap = asMap;
        this.entryIterator = asMap.submap.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.entryIterator.next();
        // The raw collection is kept so that remove can size and clear it.
        this.collection = (Collection) entry.getValue();
        MultimapAsMap asMap = this.asMap;
        Object key = entry.getKey();
        return new java.util.AbstractMap.SimpleImmutableEntry<>(key, asMap.multimap.wrapCollection(key, (Collection) entry.getValue()));
    }

    @Override
    public final void remove() {
        // Calling remove without a preceding next, or twice in a row, throws
        // IllegalStateException.
        com.google.common.base.Preconditions.checkState(this.collection != null, "no calls to next() since the last call to remove()");
        this.entryIterator.remove();
        // The size is read before clear, so a key holding 3 values lowers the total by 3.
        // Reversing these steps would subtract 0.
        this.asMap.multimap.nullOutputStream -= this.collection.size();
        this.collection.clear();
        this.collection = null;
    }
}
