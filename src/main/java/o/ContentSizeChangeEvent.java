/*
 * Adapts one iterator into another by passing each element from the wrapped iterator through
 * ExpandedMenuView on next, while hasNext and remove go straight to the wrapped iterator.
 */
package o;

import java.util.Iterator;
import java.util.Objects;

abstract class ContentSizeChangeEvent<F, T> implements Iterator<T> {
    final Iterator<? extends F> javascriptSymbolication;

    /**
     * Conversion applied lazily, once per call to next.
     */
    abstract T ExpandedMenuView(F f);

    ContentSizeChangeEvent(Iterator<? extends F> it) {
        Objects.requireNonNull(it);
        this.javascriptSymbolication = it;
    }

    public final boolean hasNext() {
        return this.javascriptSymbolication.hasNext();
    }

    @Override // java.util.Iterator
    public final T next() {
        return ExpandedMenuView(this.javascriptSymbolication.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.javascriptSymbolication.remove();
    }
}
