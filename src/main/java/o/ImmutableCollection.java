/*
 * Base for read-only collections: add, remove, clear and the bulk mutators are final and throw
 * UnsupportedOperationException, and iteration comes from the subclass's unmodifiableIterator.
 * Array export goes through toArray(T[]), which relies on the package-private hooks that
 * subclasses override.
 */
package o;

import app.ReadOnlyIterator;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<E> iterator() {
        return unmodifiableIterator();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // A zero-length array sends any non-empty collection down the allocation path of
        // toArray(T[]).
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        Objects.requireNonNull(tArr);
        int size = size();
        int length = tArr.length;
        // When the array is too short, the exposed backing range [start, end) is copied directly
        // if there is one; otherwise a new array of the argument's component type and exactly size
        // elements is made.
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return (T[]) Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), tArr.getClass());
            }
            tArr = (T[]) ((Object[]) Array.newInstance(tArr.getClass().getComponentType(), size));
        } else if (length > size) {
            // A larger array gets null just past the last element, as Collection.toArray requires;
            // e.g. size 3 into length 5 sets index 3 and fills 0 to 2.
            tArr[size] = null;
        }
        // Also reached when the length equals the size, including size 0.
        copyIntoArray(tArr, 0);
        return tArr;
    }

    ImmutableCollection() {
    }

    /**
     * internalArray returns null unless a subclass exposes a backing array; the other hooks throw
     * NullPointerException unless a subclass overrides them. toArray depends on them.
     */
    Object[] internalArray() {
        return null;
    }

    int internalArrayStart() {
        throw null;
    }

    int internalArrayEnd() {
        throw null;
    }

    int copyIntoArray(Object[] objArr, int i) {
        throw null;
    }

    public abstract ReadOnlyIterator<E> unmodifiableIterator();
}
