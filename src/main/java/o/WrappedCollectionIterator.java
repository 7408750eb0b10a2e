/*
 * Iterator over a WrappedCollection that remembers which delegate collection it started on and
 * fails with ConcurrentModificationException once the owner's delegate has been swapped; removals
 * through it keep the shared value counter and the key's map entry in step.
 */
package o;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class WrappedCollectionIterator implements Iterator {
    final WrappedCollection owner;
    final Collection expectedCollection;
    final Iterator delegate;

    WrappedCollectionIterator(WrappedCollection wrappedCollection) {
        this.owner = wrappedCollection;
        Collection collection = wrappedCollection.delegate;
        this.expectedCollection = collection;
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        // remove skips the comodification check; after the underlying removal the counter drops by
        // one and an emptied view drops its key from the map.
        this.delegate.remove();
        WrappedCollection wrappedCollection = this.owner;
        wrappedCollection.cache.nullOutputStream--;
        wrappedCollection.removeIfEmpty();
    }

    final void checkForComodification() {
        this.owner.refreshIfEmpty();
        if (this.owner.delegate == this.expectedCollection) {
            return;
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Wraps a caller-supplied iterator, still snapshotting the owner's current delegate for the
     * comodification check.
     */
    WrappedCollectionIterator(WrappedCollection wrappedCollection, Iterator it) {
        this.owner = wrappedCollection;
        this.expectedCollection = wrappedCollection.delegate;
        this.delegate = it;
    }
}
