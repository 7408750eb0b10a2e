/*
 * Adapts an iterator of F into one of T by running each source element through transform inside
 * next(); hasNext and remove go straight to the source.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

abstract class onItemSelected<F, T> implements Iterator<T> {
    final Iterator<? extends F> source;

    onItemSelected(Iterator<? extends F> it) {
        // A null source fails here, at construction, rather than on first use.
        Objects.requireNonNull(it);
        this.source = it;
    }

    abstract T transform(F f);

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.source.next());
    }

    @Override
    public final void remove() {
        this.source.remove();
    }
}
