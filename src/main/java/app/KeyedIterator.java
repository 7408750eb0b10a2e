/*
 * Iterator over a WrappedCollection's delegate that, before each hasNext and next, checks that the
 * owner still holds the same delegate object it had at creation, and throws
 * ConcurrentModificationException if not. remove goes through the inner iterator, then decrements
 * a counter on the owner's cache and calls removeIfEmpty on the owner.
 */
package app;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class KeyedIterator implements Iterator {
    final Iterator iterator;
    final o.WrappedCollection owner;
    /**
     * Snapshot of the delegate at creation, compared later by identity and not by equality.
     */
    final Collection wrappedCollection;

    KeyedIterator(o.WrappedCollection multimapOwner) {
        this.owner = multimapOwner;
        this.wrappedCollection = multimapOwner.delegate;
        // A List delegate gets a listIterator, which KeyedListIterator relies on when it casts
        // this iterator to ListIterator.
        this.iterator = multimapOwner.delegate instanceof List ? ((List) multimapOwner.delegate).listIterator() : multimapOwner.delegate.iterator();
    }

    KeyedIterator(o.WrappedCollection multimapOwner, Iterator it) {
        this.owner = multimapOwner;
        this.wrappedCollection = multimapOwner.delegate;
        this.iterator = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        checkForComodification();
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        checkForComodification();
        return this.iterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.iterator.remove();
        // Decrements the cache's nullOutputStream counter by one for each removed element.
        this.owner.cache.nullOutputStream--;
        this.owner.removeIfEmpty();
    }

    // Fails when the owner's backing collection was replaced after this iterator was created.
    final void checkForComodification() {
        // The owner is refreshed first, so the comparison sees its delegate as it stands after
        // that call.
        this.owner.refreshIfEmpty();
        if (this.owner.delegate != this.wrappedCollection) {
            throw new ConcurrentModificationException();
        }
    }
}
