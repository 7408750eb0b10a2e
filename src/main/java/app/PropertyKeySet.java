/*
 * Key set over a map from keys to collections, tied to a PropertyOwner whose totalSize counts the
 * elements in those collections. Queries, equality and hashing delegate to the backing map's own
 * key set. Iteration wraps the map's entry iterator in PropertyEntryIterator. remove keeps
 * owner.totalSize in step with the removed collection.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class PropertyKeySet extends KeySetView
{
    final PropertyOwner owner;
    
    PropertyKeySet(final PropertyOwner owner, final Map originalMap) {
        super(originalMap);
        this.owner = owner;
    }
    
    @Override
    public final void clear() {
        // Empties the set through its own iterator rather than by clearing the backing map
        // directly.
        o.IteratorUtils.drain(this.iterator());
    }
    
    @Override
    public final boolean containsAll(final Collection<?> c) {
        return this.backingMap.keySet().containsAll(c);
    }
    
    @Override
    public final boolean equals(@NullableDecl final Object o) {
        return this == o || this.backingMap.keySet().equals(o);
    }
    
    @Override
    public final int hashCode() {
        return this.backingMap.keySet().hashCode();
    }
    
    @Override
    public final Iterator iterator() {
        return new PropertyEntryIterator(this, this.backingMap.entrySet().iterator());
    }
    
    @Override
    public final boolean remove(final Object key) {
        final Collection collection = this.backingMap.remove(key);
        if (collection != null) {
            final int size = collection.size();
            // The removed collection is emptied and its old size is subtracted; for example, a key
            // holding 3 values lowers owner.totalSize by 3.
            collection.clear();
            final PropertyOwner owner = this.owner;
            owner.totalSize -= size;
            // Returns true only if the key held at least one value. A key mapped to an empty
            // collection is removed but still reports false.
            return size > 0;
        }
        return false;
    }
}
