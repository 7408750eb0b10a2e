/*
 * Base for read-only random-access lists. The factories copy elements into an array, pass it
 * through AsyncLocalStorageUtil.values, and return a buildKeySelection, or the shared empty
 * instance when the count is 0. Element access goes through the size and get that subclasses
 * supply, so search, equality, hashing, bulk copy and iteration work for any subclass. The
 * index-based add, addAll, remove and set throw UnsupportedOperationException, and subList returns
 * this list, the empty instance or an OffsetList view.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class buildKeySelectionArgs<E> extends StatusBarModule21<E> implements List<E>, RandomAccess {
    /**
     * Shared iterator over the empty instance, returned for every empty list so no new iterator is
     * created.
     */
    private static final getDBError<Object> initializeProcessor = new StatusBarModule2Iterator<>(buildKeySelection.purchaseImm, 0);

    buildKeySelectionArgs() {
    }

    public static <E> buildKeySelectionArgs<E> ActionBarOverlayLayoutLayoutParams(E element) {
        Object[] elements = {element};
        AsyncLocalStorageUtil.values(elements, 1);
        // A count of 1 never takes the empty branch, so this always yields a new
        // buildKeySelection.
        return RemoteActionCompatParcelizer(elements, 1);
    }

    static <E> buildKeySelectionArgs<E> RemoteActionCompatParcelizer(Object[] elements, int count) {
        // A zero count reuses the shared empty list and ignores the array passed in.
        if (count == 0) {
            return (buildKeySelectionArgs<E>) buildKeySelection.purchaseImm;
        }
        return new buildKeySelection<>(elements, count);
    }

    public static <E> buildKeySelectionArgs<E> valueOf(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9) {
        Object[] elements = {e1, e2, e3, e4, e5, e6, e7, e8, e9};
        AsyncLocalStorageUtil.values(elements, 9);
        return RemoteActionCompatParcelizer(elements, 9);
    }

    @Override
    int valueOf(Object[] target, int offset) {
        // Generic copy through get. It returns the offset just after the last slot written.
        int size = size();
        for (int index = 0; index < size; index++) {
            target[offset + index] = get(index);
        }
        return offset + size;
    }

    @Override
    public final StatusBarModule4<E> ForwardingCookieHandler2() {
        return onRequestSendAccessibilityEvent(0);
    }

    public final getDBError<E> onRequestSendAccessibilityEvent(int i) {
        // The position may equal size. For size 3, i from 0 to 3 is accepted and 4 throws
        // IndexOutOfBoundsException.
        com.google.common.base.Preconditions.checkPositionIndex(i, size(), "index");
        // For empty lists the index check has already forced i to 0, so the shared empty iterator
        // fits.
        if (isEmpty()) {
            return (getDBError<E>) initializeProcessor;
        }
        return new StatusBarModule2Iterator<>(this, i);
    }

    @Override
    public final boolean contains(@NullableDecl Object object) {
        if (indexOf(object) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int indexOf(@NullableDecl Object object) {
        // A null probe always gives -1, so contains(null) is false.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(@NullableDecl Object object) {
        if (object == null) {
            return -1;
        }
        // Scanning backwards makes the first match the highest index.
        for (int index = size() - 1; index >= 0; index--) {
            if (object.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return onRequestSendAccessibilityEvent(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return onRequestSendAccessibilityEvent(i);
    }

    @Override
    public List subList(int from, int to) {
        return setSupportProgressBarIndeterminateVisibility(from, to);
    }

    public buildKeySelectionArgs<E> setSupportProgressBarIndeterminateVisibility(int from, int to) {
        // Requires 0 <= from <= to <= size. For size 5, (0,5) returns this list, (2,2) returns the
        // empty list, and (1,4) returns an OffsetList of length 3 starting at 1.
        com.google.common.base.Preconditions.checkPositionIndexes(from, to, size());
        int length = to - from;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return (buildKeySelectionArgs<E>) buildKeySelection.purchaseImm;
        }
        return new OffsetList(this, from, length);
    }

    @Override
    @Deprecated
    public final void add(int i, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int i, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        return onRequestSendAccessibilityEvent(0);
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List list = (List) object;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared index by index. Other lists are compared by walking
        // both iterators, and the sizes already match at this point.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ToastModule2.addOnTrimMemoryListener(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator<E> iterator = iterator();
        Iterator otherIterator = list.iterator();
        while (iterator.hasNext()) {
            if (!otherIterator.hasNext() || !ToastModule2.addOnTrimMemoryListener(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        // Once this list is exhausted, the other must be exhausted too for the lists to be equal.
        if (!otherIterator.hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // The List hash fold. For element hashes 2 and 3 it gives (1*31+2)*31+3 = 1026,
            // matching other lists with equal elements.
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }
}
