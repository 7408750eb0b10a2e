/*
 * Base for a random-access list whose index-based mutators add, addAll, remove and set throw
 * UnsupportedOperationException, while the read methods are built on size() and get(). For zero
 * length, the factories and subListImpl return the shared instance
 * setStagedSelection.decryptGenerator; otherwise they return a setStagedSelection over an array or
 * a ReactModalHostView1 view of a range. Every iterator comes from listIteratorImpl.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class onKey<E> extends addChildrenForAccessibility<E> implements List<E>, RandomAccess {
    /**
     * One iterator over the empty instance, reused by every empty list instead of making a new one
     * per call.
     */
    private static final ReactPickerOnSelectListener<Object> emptyIterator = new setOnShowListenerIterator(setStagedSelection.decryptGenerator, 0);

    onKey() {
    }

    static <E> onKey<E> ofArray(Object[] elements, int length) {
        // Zero length returns the shared empty instance, whatever the array holds.
        if (length == 0) {
            return (onKey<E>) setStagedSelection.decryptGenerator;
        }
        return new setStagedSelection(elements, length);
    }

    /**
     * Rejects null elements and names the first null position; for example, of(x, null) throws
     * with the message "at index 1".
     */
    public static <E> onKey<E> of(E first, E second) {
        Object[] elements = {first, second};
        int i = 0;
        while (i < 2) {
            if (elements[i] == null) {
                StringBuilder message = new StringBuilder(20).append("at index ").append(i);
                throw new NullPointerException(message.toString());
            }
            i++;
        }
        return ofArray(elements, 2);
    }

    public static <E> ReactModalHostViewDialogRootViewGroup<E> builder() {
        return new ReactModalHostViewDialogRootViewGroup<>(4);
    }

    /**
     * Guava checks that 0 <= fromIndex <= toIndex <= size(). The full range returns this and an
     * empty range returns the shared instance; otherwise, for example size 5 with (1, 3), it makes
     * a ReactModalHostView1 of length 2 starting at 1.
     */
    public onKey<E> subListImpl(int fromIndex, int toIndex) {
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return (onKey<E>) setStagedSelection.decryptGenerator;
        }
        return new ReactModalHostView1(this, fromIndex, length);
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                if (size != list.size()) {
                    return false;
                }
                // Random-access lists are compared by index: each pair goes through
                // ToastModule2.addOnTrimMemoryListener, and the first false result makes the lists
                // unequal.
                if ((obj instanceof RandomAccess) && (obj instanceof List)) {
                    for (int i = 0; i < size; i++) {
                        if (!ToastModule2.addOnTrimMemoryListener(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                // Otherwise both iterators advance in step, and the result is true only when they
                // run out together.
                Iterator<E> iterator = iterator();
                Iterator it = list.iterator();
                do {
                    if (!iterator.hasNext()) {
                        if (!it.hasNext()) {
                            return true;
                        }
                        return false;
                    }
                } while (it.hasNext() && ToastModule2.addOnTrimMemoryListener(iterator.next(), it.next()));
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the List hash rule: start at 1, then h = 31*h + element hash. For elements a and
        // b this gives (31 + a.hashCode())*31 + b.hashCode().
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning, so contains(null) is always false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIteratorImpl(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int i;
        if (obj == null) {
            return -1;
        }
        // Scans from the last index down, so the highest matching position is the one returned.
        for (int size = size() - 1; size >= 0; size = i) {
            if (obj.equals(get(size))) {
                return size;
            }
            i = size - 1;
        }
        return -1;
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIteratorImpl(0);
    }

    public final ReactPickerOnSelectListener<E> listIteratorImpl(int i) {
        // The index may equal size(), which puts the cursor after the last element; any value
        // outside 0..size() throws.
        com.google.common.base.Preconditions.checkPositionIndex(i, size(), "index");
        // An empty list gets the shared empty iterator; the check above allows only i == 0 at this
        // point.
        if (isEmpty()) {
            return (ReactPickerOnSelectListener<E>) emptyIterator;
        }
        return new setOnShowListenerIterator(this, i);
    }

    @Override
    @Deprecated
    public final E remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ReactPickerAdapter<E> setFlexDirection() {
        return listIteratorImpl(0);
    }

    @Override
    @Deprecated
    public final void add(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List subList(int i, int i2) {
        return subListImpl(i, i2);
    }

    @Override
    public final ListIterator<E> listIterator(int i) {
        return listIteratorImpl(i);
    }

    /**
     * Copies elements into array starting at position and returns the position after the last.
     */
    @Override
    int valueOf(Object[] array, int position) {
        // The array needs room for position + size() slots; for example, position 3 with 2
        // elements fills slots 3 and 4 and returns 5.
        int size = size();
        for (int i = 0; i < size; i++) {
            array[position + i] = get(i);
        }
        return position + size;
    }
}
