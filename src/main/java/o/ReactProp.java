/*
 * Index-based iterator over an ImmutableList; it gives the list size and a start index to the
 * superclass and reads elements by index.
 */
package o;

final class ReactProp<E> extends IndexedIterator<E> {
    private final ImmutableList<E> items;

    ReactProp(ImmutableList<E> list, int i) {
        super(list.size(), i);
        this.items = list;
    }

    @Override
    protected final E performAccessibilityAction(int i) {
        return this.items.get(i);
    }
}
