/*
 * Abstract two-way list iterator over positions 0 to size-1, where subclasses only supply the
 * element at a given index. The cursor sits between elements: next() reads at the cursor and then
 * advances, and previous() steps back and then reads.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedIterator<E> extends JSResponderHandler<E> {
    private final int size;
    private int cursor;

    protected IndexedIterator(int size, int cursor) {
        // Allows cursor values from 0 to size inclusive, otherwise IndexOutOfBoundsException.
        com.google.common.base.Preconditions.checkPositionIndex(cursor, size, "index");

        this.size = size;
        this.cursor = cursor;
    }

    protected abstract E performAccessibilityAction(int cursor);

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: with cursor 2 it reads index 2 and leaves cursor at 3.
        return performAccessibilityAction(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: cursor 3 reads index 2 and leaves cursor at 2, so next() would return
        // that same element again.
        return performAccessibilityAction(--cursor);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return cursor - 1;
    }
}
