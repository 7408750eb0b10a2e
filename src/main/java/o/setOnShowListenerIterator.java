package o;

import java.util.NoSuchElementException;

/**
 * Positional read-only iterator over an onKey list, reading elements by index. The first commit names it
 * setOnShowListener, a name the tree gives to the iterator over Guava's ImmutableList.
 */
final class setOnShowListenerIterator<E> extends ReactPickerOnSelectListener<E> {
    private final onKey<E> list;
    private final int size;
    private int position;

    setOnShowListenerIterator(onKey<E> list, int position) {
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
