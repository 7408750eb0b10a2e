/*
 * Base iterator that forbids removal. remove() always throws UnsupportedOperationException, and
 * subclasses supply hasNext and next.
 */
package o;

import java.util.Iterator;

public abstract class StatusBarModule4<E> implements Iterator<E> {
    @Override // java.util.Iterator
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    protected StatusBarModule4() {
    }
}
