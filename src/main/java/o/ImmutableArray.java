/*
 * Immutable list backed by an array whose first length slots are the elements. The shared EMPTY
 * instance uses a zero-length array.
 */
package o;

final class ImmutableArray<E> extends ImmutableList<E> {
    private final transient int length;
    final transient Object[] elements;
    static final ImmutableList<Object> EMPTY = new ImmutableArray(new Object[0], 0);

    ImmutableArray(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final E get(int i) {
        // Checks the index against length, not the array size, so slots past length can never be
        // read.
        com.google.common.base.Preconditions.checkElementIndex(i, this.length, "index");
        Object e = this.elements[i];
        // getClass() forces a NullPointerException if the slot holds null.
        e.getClass();
        return (E) e;
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        // Returns the next free index. For example, length 3 copied at offset 2 returns 5.
        return i + this.length;
    }

    @Override
    final Object[] internalArray() {
        // Returns the backing array itself. Only the range from internalArrayStart to
        // internalArrayEnd, which is 0 to length, holds elements.
        return this.elements;
    }

    @Override
    final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }
}
