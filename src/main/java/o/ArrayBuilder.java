/*
 * Collects non-null elements in a growable Object array that starts with four slots. add checks
 * the element, has ensureCapacity make room for one more, then stores it at size. ensureCapacity
 * also copies the array when elementsShared is set, so writes never reach a shared array.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

class ArrayBuilder<E> extends CollectionBuilder<E> {
    boolean elementsShared;
    Object[] elements = new Object[4];
    int size = 0;

    private final void ensureCapacity(int minCapacity) {
        Object[] elements = this.elements;
        int length = elements.length;
        if (length < minCapacity) {
            // Grows to about 1.5 times plus one (length 4 gives 7). If that is still too small, it
            // rounds minCapacity up to a power of two: 20 gives highestOneBit(19) << 1 = 32.
            int i = length + (length >> 1) + 1;
            if (i < minCapacity) {
                i = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            // a negative capacity means the computation overflowed
            this.elements = Arrays.copyOf(elements, i < 0 ? Integer.MAX_VALUE : i);
            this.elementsShared = false;
        } else if (this.elementsShared) {
            this.elements = (Object[]) elements.clone();
            this.elementsShared = false;
        }
    }

    public final ArrayBuilder<E> add(E element) {
        Objects.requireNonNull(element);
        ensureCapacity(this.size + 1);
        this.elements[this.size++] = element;
        return this;
    }

    ArrayBuilder(int initialCapacity) {
    }
}
