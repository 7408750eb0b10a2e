package internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the index chain of an internal.CompactMap for its key, value and entry views. */
abstract class IndexIterator<T> implements Iterator<T> {

    private final CompactMap<?, ?> host;
    private int next;

    IndexIterator(CompactMap<?, ?> host) {
        this.host = host;
        this.next = host.firstIndex();
    }

    /** The view's element at a slot of the chain. */
    abstract T at(int index);

    @Override
    public final boolean hasNext() {
        return next >= 0;
    }

    @Override
    public final T next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        int current = next;
        next = host.nextIndex(current);
        return at(current);
    }
}
