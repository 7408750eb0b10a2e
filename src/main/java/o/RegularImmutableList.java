/*
 * Immutable list backed by an array, where only the first size slots count. EMPTY is a shared
 * zero-length instance. The internal start and end bounds describe the range [0, size), so callers
 * see only that part of the array.
 */
package o;

import com.google.common.base.Preconditions;

final class RegularImmutableList<E> extends ImmutableList<E> {
    /**
     * With size 0, get rejects every index.
     */
    static final ImmutableList<Object> EMPTY = new RegularImmutableList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    @Override
    final int internalArrayEnd() {
        return this.size;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    /**
     * Stores the array as given, so later writes to it would show through the list.
     */
    RegularImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    // Always copies to the start of the target array, whatever offset is passed.
    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        System.arraycopy(this.elements, 0, objArr, 0, this.size);
        return this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final E get(int i) {
        // Throws IndexOutOfBoundsException unless 0 <= i < size. For example, with size 3, index 3
        // fails.
        Preconditions.checkElementIndex(i, this.size, "index");
        Object obj = this.elements[i];
        // Calling getClass throws NullPointerException if the slot holds null.
        obj.getClass();
        return (E) obj;
    }
}
