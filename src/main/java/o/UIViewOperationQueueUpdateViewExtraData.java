/*
 * Append-only growable array of non-null elements. When needsCopy is set, the next add clones the
 * backing array before writing, so the shared array is left untouched.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

class UIViewOperationQueueUpdateViewExtraData<E> extends ViewGroupManager<E> {
    // set while the backing array is shared and must be copied before the next write
    boolean needsCopy;
    Object[] elements = new Object[4];
    int size = 0;

    private final void ensureCapacity(int i) {
        Object[] elements = this.elements;
        int length = elements.length;
        if (length < i) {
            // Grows by half plus one, so 4 becomes 7. If that is still too small, the new length
            // is twice the highest power of two at or below the request minus one. For example, a
            // request of 20 from length 4 gives highestOneBit(19) = 16, so 32.
            int newLength = length + (length >> 1) + 1;
            if (newLength < i) {
                int highestOneBit = Integer.highestOneBit(i - 1);
                newLength = highestOneBit + highestOneBit;
            }
            // A length that overflowed to a negative value is clamped to Integer.MAX_VALUE.
            this.elements = Arrays.copyOf(elements, newLength < 0 ? Integer.MAX_VALUE : newLength);
            // Arrays.copyOf already made a fresh array, so no further copy is needed.
            needsCopy = false;
            return;
        }
        if (needsCopy) {
            this.elements = (Object[]) elements.clone();
            needsCopy = false;
        }
    }

    public final UIViewOperationQueueUpdateViewExtraData<E> add(E e) {
        Objects.requireNonNull(e);
        ensureCapacity(size + 1);
        elements[size++] = e;
        return this;
    }

    UIViewOperationQueueUpdateViewExtraData(int i) {
    }
}
