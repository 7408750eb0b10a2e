/*
 * Base for read-only collections. Every mutating method throws UnsupportedOperationException, and
 * iteration comes from the subclass's ForwardingCookieHandler2, whose iterator also rejects
 * remove(). Both toArray forms meet in toArray(T[]). That method copies from a backing array when
 * one exists; otherwise it has valueOf fill the caller's array or a new one.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class StatusBarModule21<E> extends AbstractCollection<E> implements Serializable {
    /**
     * A zero-length array makes toArray(T[]) allocate an array of exactly size(). For an empty
     * collection, this same shared array is returned.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract StatusBarModule4<E> ForwardingCookieHandler2();

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator<E> iterator() {
        return ForwardingCookieHandler2();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    /**
     * Package-private, so only classes in package o can subclass it.
     */
    StatusBarModule21() {
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final <T> T[] toArray(T[] tArr) {
        // A null argument fails here before size() or any copying runs.
        Objects.requireNonNull(tArr);
        int size = size();
        int length = tArr.length;
        // Example: with size 5 and a length-2 array, the result is a fresh array. It is copied
        // from the backing array between viewManagerSpec() and fromArray() and keeps the
        // argument's array type.
        if (length < size) {
            Object[] backing = WritableMap();
            if (backing != null) {
                return (T[]) Arrays.copyOfRange(backing, viewManagerSpec(), fromArray(), tArr.getClass());
            }
            // With no backing array, a new array of the argument's component type and exactly
            // size() slots is made. For size 5, that is 5 slots.
            tArr = (T[]) Array.newInstance(tArr.getClass().getComponentType(), size);
        } else if (length > size) {
            // Example: with size 5 and length 8, slot 5 is nulled to mark the end. Slots 6 and 7
            // keep their old contents.
            tArr[size] = null;
        }
        valueOf(tArr, 0);
        return tArr;
    }

    @NullableDecl
    Object[] WritableMap() {
        throw null;
    }

    int viewManagerSpec() {
        throw null;
    }

    int fromArray() {
        throw null;
    }

    int valueOf(Object[] objArr, int i) {
        throw null;
    }
}
