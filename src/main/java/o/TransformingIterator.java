/*
 * Iterator view that applies transform to each element of a wrapped iterator as it is returned.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

abstract class TransformingIterator<F, T> implements Iterator<T> {
    final Iterator<? extends F> delegate;

    abstract T transform(F f);

    TransformingIterator(Iterator<? extends F> delegate) {
        // A null delegate fails at construction, not on first use.
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final T next() {
        return transform(this.delegate.next());
    }

    public final void remove() {
        // Removal goes to the wrapped iterator, so it changes the underlying collection.
        this.delegate.remove();
    }
}
