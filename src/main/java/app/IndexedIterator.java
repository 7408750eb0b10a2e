/*
 * Base for iterators over index-addressed storage, where subclasses supply get and removeAt. A
 * cursor and a size are kept, and remove steps the cursor back so the element that shifts into the
 * removed slot is returned next.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class IndexedIterator<T> implements Iterator<T> {

    /**
     * Index of the next element to return, from 0 up to mSize.
     */
    private int mIndex;
    /**
     * True only between a next() and the following remove(), so remove cannot run twice in a row.
     */
    private boolean canRemove;
    /**
     * Starts at the constructor size and drops by one on each remove.
     */
    private int mSize;

    protected abstract T get(int i);

    protected abstract void removeAt(int i);

    IndexedIterator(int size) {
        this.mSize = size;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.mIndex < this.mSize;
    }

    @Override // java.util.Iterator
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T t = get(this.mIndex);
        this.mIndex++;
        this.canRemove = true;
        return t;
    }

    @Override // java.util.Iterator
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // Example: with size 3, next() returns index 0 and moves the cursor to 1. remove() then
        // sets it back to 0, calls removeAt(0) and leaves size 2.
        int i = this.mIndex - 1;
        this.mIndex = i;
        removeAt(i);
        this.mSize--;
        this.canRemove = false;
    }
}
