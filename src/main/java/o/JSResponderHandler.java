package o;

import java.util.ListIterator;

/**
 * A read-only ListIterator base: add and set always throw UnsupportedOperationException, and
 * subclasses supply only the navigation methods.
 */
public abstract class JSResponderHandler<E> extends com.google.common.collect.UnmodifiableIterator<E> implements ListIterator<E> {
    @Override // java.util.ListIterator
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    protected JSResponderHandler() {
    }
}
