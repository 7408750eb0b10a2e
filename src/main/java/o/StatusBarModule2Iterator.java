package o;

import java.util.NoSuchElementException;

/**
 * Positional iterator over a buildKeySelectionArgs list, reading elements by index. The first commit names it
 * StatusBarModule2, a name the tree gives to the unrelated iterator over Guava's ImmutableList.
 */
final class StatusBarModule2Iterator<E> extends getDBError<E> {
    private final buildKeySelectionArgs<E> list;
    private final int size;
    private int position;

    StatusBarModule2Iterator(buildKeySelectionArgs<E> list, int position) {
        com.google.common.base.Preconditions.checkPositionIndex(position, list.size(), "index");
        this.list = list;
        this.size = list.size();
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }
}
