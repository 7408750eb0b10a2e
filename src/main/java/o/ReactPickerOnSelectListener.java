/*
 * Base list iterator that forbids changes. add and set always throw here, and remove already
 * throws in ReactPickerAdapter, so subclasses supply only the navigation methods.
 */
package o;

import java.util.ListIterator;

public abstract class ReactPickerOnSelectListener<E> extends ReactPickerAdapter<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    protected ReactPickerOnSelectListener() {
    }
}
