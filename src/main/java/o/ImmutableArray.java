package o;

/**
 * Only the first length slots of elements belong to the list; the array may be longer.
 */
final class ImmutableArray<E> extends IndexedList<E> {
    private final transient int length;
    final transient Object[] elements;
    /**
     * Shared empty list backed by a zero-length array.
     */
    static final IndexedList<Object> EMPTY = new ImmutableArray(new Object[0], 0);

    ImmutableArray(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final E get(int i) {
        IndexChecks.checkElementIndex(i, this.length, "index");
        Object e = this.elements[i];
        // Throws NullPointerException if the slot holds null.
        e.getClass();
        return (E) e;
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        // Returns the next free index, e.g. start 3 with length 4 gives 7.
        return i + this.length;
    }

    @Override
    final Object[] backingArray() {
        return this.elements;
    }

    @Override
    final int backingArrayEnd() {
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final int backingArrayStart() {
        return 0;
    }
}
