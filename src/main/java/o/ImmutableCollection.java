package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

/**
 * Every mutator throws UnsupportedOperationException. Contents are fixed once built.
 */
public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * These hooks throw NullPointerException here. A subclass returning a non-null backingArray
     * must also give correct offset and endIndex.
     */
    Object[] backingArray() {
        throw null;
    }

    int endIndex() {
        throw null;
    }

    int fillFrom(Object[] objArr, int i) {
        throw null;
    }

    int offset() {
        throw null;
    }

    public abstract UnmodifiableIterator<E> unmodifiableIterator();

    ImmutableCollection() {
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final <T> T[] toArray(T[] tArr) {
        Objects.requireNonNull(tArr);
        int size = size();
        // An array that is too small is replaced: the backing range is copied if there is one,
        // else a new array of the same component type is filled.
        if (tArr.length < size) {
            Object[] backingArray = backingArray();
            if (backingArray != null) {
                // endIndex minus offset must equal size, or the copy has the wrong length.
                return (T[]) Arrays.copyOfRange(backingArray, offset(), endIndex(), tArr.getClass());
            }
            tArr = (T[]) ((Object[]) Array.newInstance(tArr.getClass().getComponentType(), size));
        } else if (tArr.length > size) {
            // Marks the end with null, as the Collection.toArray contract requires for a larger
            // array.
            tArr[size] = null;
        }
        fillFrom(tArr, 0);
        return tArr;
    }
}
