package o;

import java.util.ListIterator;

/** Read-only list iterator of buildKeySelectionArgs: add and set always throw; the first commit names it but holds no file for it. */
public abstract class getDBError<E> extends StatusBarModule4<E> implements ListIterator<E> {
    protected getDBError() {
    }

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
}
