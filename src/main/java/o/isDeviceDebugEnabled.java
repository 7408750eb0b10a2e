package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a DelegatingList's strings; it cannot remove them. The first commit names it but holds no file for it. */
final class isDeviceDebugEnabled implements Iterator<String> {
    private final DelegatingList list;
    private int next;

    isDeviceDebugEnabled(DelegatingList list) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.next < this.list.size();
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (String) this.list.get(this.next++);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
