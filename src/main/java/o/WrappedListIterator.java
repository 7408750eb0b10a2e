/*
 * Moves over one key's values in a WrappedList, adding backward moves, indexes, set and add to the
 * base iterator. Each move goes through delegateListIterator, which calls checkForComodification
 * before handing back the delegate as a ListIterator. Add also keeps the owner's value count.
 */
package o;

import java.util.List;
import java.util.ListIterator;

/** List iterator over one key's values in o.WrappedList, keeping the owner's value count; the first commit names it but holds no file for it. */
final class WrappedListIterator extends WrappedCollectionIterator implements ListIterator {
    final WrappedList list;

    WrappedListIterator(WrappedList list) {
        super(list);
        this.list = list;
    }

    /**
     * Starts at index, so the first next() returns the element at that position of the list's
     * delegate.
     */
    WrappedListIterator(WrappedList list, int index) {
        super(list, ((List) list.delegate).listIterator(index));
        this.list = list;
    }

    private ListIterator delegateListIterator() {
        checkForComodification();
        return (ListIterator) this.delegate;
    }

    @Override
    public boolean hasPrevious() {
        return delegateListIterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return delegateListIterator().previous();
    }

    @Override
    public int nextIndex() {
        return delegateListIterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegateListIterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        delegateListIterator().set(value);
    }

    @Override
    public void add(Object value) {
        // Read before the add, because the list is no longer empty afterwards.
        boolean wasEmpty = this.list.isEmpty();
        delegateListIterator().add(value);
        // Only add raises the count; set replaces a value and leaves it unchanged.
        this.list.owner.nullOutputStream++;
        // addToMap is called only when this add is the list's first element.
        if (wasEmpty) {
            this.list.addToMap();
        }
    }
}
