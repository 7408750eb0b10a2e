/*
 * ListIterator form of KeyedIterator for a WrappedList that casts the inner iterator to
 * ListIterator. Every navigation method and set runs the comodification check first. add also
 * increments the owner's nullOutputStream counter and calls addToMap on the list when the list was
 * empty before the insert.
 */
package app;

import java.util.List;
import java.util.ListIterator;

final class KeyedListIterator extends KeyedIterator implements ListIterator {
    final o.WrappedList collection;

    public KeyedListIterator(o.WrappedList keyedCollection, int index) {
        // The inner iterator starts at index, so the first next() returns the delegate's element
        // at that index.
        super(keyedCollection, ((List) keyedCollection.delegate).listIterator(index));
        this.collection = keyedCollection;
    }

    KeyedListIterator(o.WrappedList keyedCollection) {
        // The super constructor uses a listIterator when the delegate is a List, and the
        // ListIterator casts in this class depend on that.
        super(keyedCollection);
        this.collection = keyedCollection;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Emptiness is read before the insert, because the list is never empty afterwards.
        boolean isEmpty = this.collection.isEmpty();
        checkForComodification();
        ((ListIterator) this.iterator).add(obj);
        // Adds one per inserted element, matching the decrement in remove.
        this.collection.owner.nullOutputStream++;
        // Example: adding to an empty list finds isEmpty true, so addToMap runs once. A second add
        // finds size 1 and skips it.
        if (isEmpty) {
            this.collection.addToMap();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        checkForComodification();
        return ((ListIterator) this.iterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        checkForComodification();
        return ((ListIterator) this.iterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        return ((ListIterator) this.iterator).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        checkForComodification();
        return ((ListIterator) this.iterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        ((ListIterator) this.iterator).set(obj);
    }
}
