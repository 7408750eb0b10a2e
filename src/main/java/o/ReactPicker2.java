/*
 * Adapts a ListIterator over source elements into a ListIterator over mapped elements. Movement
 * and index queries go straight to the wrapped iterator, and previous() passes its element through
 * transform. add and set always throw, so the structure cannot be changed through this iterator.
 */
package o;

import java.util.ListIterator;

abstract class ReactPicker2<F, T> extends onItemSelected<F, T> implements ListIterator<T> {
    ReactPicker2(ListIterator<? extends F> listIterator) {
        super(listIterator);
    }

    @Override
    public final void add(T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        // The source field comes from the superclass, and this cast relies on the constructor
        // having received a ListIterator.
        return ((ListIterator) this.source).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.source).nextIndex();
    }

    @Override
    public final T previous() {
        return transform((F) ((ListIterator) this.source).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.source).previousIndex();
    }

    @Override
    public final void set(T t) {
        throw new UnsupportedOperationException();
    }
}
