package o;

import java.util.Arrays;

/** Builder of an onKey list: collects elements, then builds the list; the first commit names it but holds no file for it. */
public final class ReactModalHostViewDialogRootViewGroup<E> {
    private Object[] elements;
    private int size;

    public ReactModalHostViewDialogRootViewGroup() {
        this(4);
    }

    ReactModalHostViewDialogRootViewGroup(int capacity) {
        this.elements = new Object[capacity];
    }

    /** Adds element, which must not be null. */
    public ReactModalHostViewDialogRootViewGroup<E> setAutoSizeTextTypeUniformWithConfiguration(E element) {
        if (element == null) {
            throw new NullPointerException("at index " + this.size);
        }
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, Math.max(4, this.size * 2));
        }
        this.elements[this.size++] = element;
        return this;
    }

    /** The elements added so far, as an immutable list. */
    public onKey<E> setFlexGrow() {
        return onKey.ofArray(Arrays.copyOf(this.elements, this.size), this.size);
    }
}
