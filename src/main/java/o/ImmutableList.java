/*
 * Read-only, random-access List base whose subclasses supply size and get. Every mutator throws
 * UnsupportedOperationException. contains, indexOf, equals, hashCode and iteration are all built
 * on size and get, so a subclass needs only those two. Iterators are IndexedListIterator cursors
 * over the list, and sublists are SubList views that shift indexes by an offset, with nested views
 * collapsing onto the first delegate.
 */
package o;

import app.ImmutableListIterator;
import app.ReadOnlyIterator;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import java.util.NoSuchElementException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
    /**
     * Shared by every empty list, so listIteratorAt allocates nothing when there is nothing to
     * walk.
     */
    private static final ImmutableListIterator<Object> EMPTY_ITERATOR = new IndexedListIterator<>(RegularImmutableList.EMPTY, 0);

    /**
     * i is the number of used slots; zero yields the shared EMPTY list and any other count wraps
     * the array.
     */
    static <E> ImmutableList<E> asImmutableList(Object[] objArr, int i) {
        if (i == 0) {
            return (ImmutableList<E>) RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList<>(objArr, i);
    }

    /**
     * A null in either slot throws with its position, e.g. of("a", null) fails with "at index 1"
     * before any list is built.
     */
    public static <E> ImmutableList<E> of(E e, E e2) {
        Object[] objArr = new Object[2];
        objArr[0] = e;
        objArr[1] = e2;
        // null elements are rejected
        for (int i = 0; i < 2; i++) {
            if (objArr[i] == null) {
                StringBuilder builder = new StringBuilder(20).append("at index ").append(i);
                throw new NullPointerException(builder.toString());
            }
        }
        return asImmutableList(objArr, 2);
    }

    @Override // java.util.List
    @Deprecated
    public final void add(int i, E e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    @Deprecated
    public final boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is order-sensitive and compares element by element, with Objects.equal
        // tolerating nulls coming from the other list.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size != list.size()) {
                return false;
            }
            // Indexed access is used only when the other list is RandomAccess; otherwise both are
            // walked with iterators to avoid slow get calls.
            if (list instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    if (!Objects.equal(get(i), list.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            Iterator<E> it = iterator();
            Iterator it2 = list.iterator();
            while (it.hasNext()) {
                if (!it2.hasNext() || !Objects.equal(it.next(), it2.next())) {
                    return false;
                }
            }
            // Reaching here means this list ran out first; a leftover element in the other list
            // makes them unequal.
            return !it2.hasNext();
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        // Uses the java.util.List hash formula so equal lists of any kind hash alike, e.g. a
        // single element with hash 7 gives 31*1+7 = 38. Each element's hashCode is called, so
        // elements must be non-null.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Null is answered at once with -1 without scanning, which also makes contains(null)
        // false.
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

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        return listIteratorAt(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIteratorAt(0);
    }

    @Override // o.ImmutableCollection
    public final ReadOnlyIterator<E> unmodifiableIterator() {
        return listIteratorAt(0);
    }

    @Override // java.util.List
    @Deprecated
    public final E remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    @Deprecated
    public final E set(int i, E e) {
        throw new UnsupportedOperationException();
    }

    /**
     * checkPositionIndex accepts 0 to size inclusive, so an iterator may start past the last
     * element; anything outside that range throws IndexOutOfBoundsException.
     */
    public final ImmutableListIterator<E> listIteratorAt(int i) {
        Preconditions.checkPositionIndex(i, size(), "index");
        if (isEmpty()) {
            return (ImmutableListIterator<E>) EMPTY_ITERATOR;
        }
        return new IndexedListIterator<>(this, i);
    }

    ImmutableList() {
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return subListInternal(i, i2);
    }

    public ImmutableList<E> subListInternal(int i, int i2) {
        // For example, on a list of 5, (1,4) gives a SubList with offset 1 and length 3, (0,5)
        // returns this list, and (2,2) returns the shared EMPTY.
        Preconditions.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return (ImmutableList<E>) RegularImmutableList.EMPTY;
        }
        return new SubList(this, i, i3);
    }

    @Override // o.ImmutableCollection
    int copyIntoArray(Object[] objArr, int i) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i2] = get(i2);
        }
        return size;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return listIteratorAt(i);
    }

    /**
     * Walks a list by index in both directions; the position may be anywhere from 0 to size.
     */
    static final class IndexedListIterator<E> extends ImmutableListIterator<E> {
        private final ImmutableList<E> list;
        /**
         * Cursor between elements: next reads at position then advances it, and previous steps
         * back first and then reads, so next followed by previous returns the same element.
         */
        private int position;

        IndexedListIterator(ImmutableList<E> list, int position) {
            this.list = list;
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < list.size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return list.get(position++);
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public E previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return list.get(--position);
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }
    }

    /**
     * A view of length elements of a list, from offset on.
     */
    static final class SubList<E> extends ImmutableList<E> {
        final transient ImmutableList<E> delegate;
        final transient int offset;
        final transient int length;

        SubList(ImmutableList<E> delegate, int offset, int length) {
            this.delegate = delegate;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public int size() {
            return length;
        }

        @Override
        public E get(int index) {
            // The index is checked against this view's length, not the delegate's size, before
            // being shifted, e.g. offset 2 maps get(0) to delegate.get(2).
            Preconditions.checkElementIndex(index, length, "index");
            return delegate.get(index + offset);
        }

        @Override
        public ImmutableList<E> subListInternal(int fromIndex, int toIndex) {
            Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
            // Bounds are shifted onto the delegate, so a view of a view never chains. For example,
            // offset 2 and length 3 turn subList(1,3) into delegate.subListInternal(3,5).
            return delegate.subListInternal(fromIndex + offset, toIndex + offset);
        }
    }
}
