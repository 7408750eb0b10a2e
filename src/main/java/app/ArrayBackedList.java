package app;

/** An unmodifiable list that may stand on a backing array; a slice is a view of part of it. */
abstract class ArrayBackedList extends java.util.AbstractList<Object> {
    public ArrayBackedList slice(int fromIndex, int toIndex) {
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        return new OffsetSubList(this, fromIndex, toIndex - fromIndex);
    }

    /** The backing array, or null where the list has none. */
    Object[] backingArray() {
        return null;
    }

    int backingStart() {
        throw new UnsupportedOperationException("no backing array");
    }

    int backingEnd() {
        throw new UnsupportedOperationException("no backing array");
    }
}
