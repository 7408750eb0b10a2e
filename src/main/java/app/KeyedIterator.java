package app;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class KeyedIterator implements Iterator {
    final Iterator iterator;
    final MultimapOwner owner;
    final Collection wrappedCollection;

    KeyedIterator(MultimapOwner multimapOwner) {
        this.owner = multimapOwner;
        this.wrappedCollection = multimapOwner.collection;
        // Lists get a ListIterator so that KeyedListIterator can cast it for previous, set and
        // add.
        this.iterator = multimapOwner.collection instanceof List ? ((List) multimapOwner.collection).listIterator() : multimapOwner.collection.iterator();
    }

    KeyedIterator(MultimapOwner multimapOwner, Iterator it) {
        this.owner = multimapOwner;
        this.wrappedCollection = multimapOwner.collection;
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
        // The removal bypasses the owner, so its size counter is lowered by hand before the owner
        // is updated.
        this.owner.sizeCounter.count--;
        this.owner.updateAfterRemoval();
    }

    // Fails when the owner's backing collection was replaced after this iterator was created.
    final void checkForComodification() {
        // Refreshing first makes the comparison use the owner's current collection rather than a
        // stale one.
        this.owner.refreshCollection();
        if (this.owner.collection != this.wrappedCollection) {
            throw new ConcurrentModificationException();
        }
    }
}
