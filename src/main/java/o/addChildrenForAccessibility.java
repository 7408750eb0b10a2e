package o;

import java.io.Serializable;
import java.util.AbstractCollection;

/** Immutable collection base of onKey: its read-only iterator and array copy; the first commit names it but holds no file for it. */
public abstract class addChildrenForAccessibility<E> extends AbstractCollection<E> implements Serializable {
    addChildrenForAccessibility() {
    }

    /** A read-only iterator over the elements. */
    public abstract ReactPickerAdapter<E> setFlexDirection();

    /** Copies the elements into array from position on and returns the position after the last. */
    int valueOf(Object[] array, int position) {
        for (E element : this) {
            array[position++] = element;
        }
        return position;
    }
}
