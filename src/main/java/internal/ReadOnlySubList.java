/*
 * Window of length elements starting at offset within a parent list. Reads check the index against
 * length and then add offset. A nested range is created by the parent, not stacked on this view.
 */
package internal;

import java.util.List;

/**
 * View of a contiguous range of another {@link ReadOnlyList}.
 */
final class ReadOnlySubList extends ReadOnlyList {
    final transient int length;
    final transient int offset;
    final ReadOnlyList delegate;

    ReadOnlySubList(ReadOnlyList parent, int offset, int length) {
        this.delegate = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Rejects an index outside 0 to length minus 1 before the parent is read.
        IndexChecks.checkElementIndex(index, this.length, "index");
        return this.delegate.get(index + this.offset);
    }

    @Override
    public final ReadOnlyList subRange(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length, not the parent's size.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        ReadOnlyList parent = this.delegate;
        int start = this.offset;
        // Example: with offset 3, subRange(1, 4) asks the parent for 4 to 7.
        return parent.subRange(fromIndex + start, toIndex + start);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return subRange(fromIndex, toIndex);
    }

    @Override
    final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    final int internalArrayStart() {
        return this.delegate.internalArrayStart() + this.offset;
    }

    @Override
    final int internalArrayEnd() {
        // Exclusive end: with parent start 2, offset 3 and length 4, the view spans array slots 5
        // to 9.
        return this.delegate.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
