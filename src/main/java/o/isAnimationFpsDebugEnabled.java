/*
 * A read-only cursor that walks a DelegatingList in both directions. It keeps one index, next,
 * that sits between elements: next() reads at that index and then advances, while previous() steps
 * back and then reads. Every mutating method throws UnsupportedOperationException.
 */
package o;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Walks a DelegatingList's strings both ways from a start index; it cannot change them. The first commit names it but holds no file for it. */
final class isAnimationFpsDebugEnabled implements ListIterator<String> {
    private final DelegatingList list;
    private int next;

    isAnimationFpsDebugEnabled(DelegatingList list, int start) {
        // start may equal size, which puts the cursor after the last element; for size 3 the
        // allowed starts are 0 to 3.
        if (start < 0 || start > list.size()) {
            throw new IndexOutOfBoundsException("Index: " + start + ", Size: " + list.size());
        }
        this.list = list;
        this.next = start;
    }

    @Override
    public final boolean hasNext() {
        return this.next < this.list.size();
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (String) this.list.get(this.next++);
    }

    @Override
    public final boolean hasPrevious() {
        return this.next > 0;
    }

    @Override
    public final String previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The index is decremented before the read, so calling next() and then previous() returns
        // the same element twice.
        return (String) this.list.get(--this.next);
    }

    @Override
    public final int nextIndex() {
        return this.next;
    }

    @Override
    public final int previousIndex() {
        // This gives -1 when the cursor is at the start, as ListIterator requires.
        return this.next - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(String element) {
        throw new UnsupportedOperationException();
    }
}
