/*
 * An array of references, addressed by index, that grows when set is called past its end. Readers
 * go through the volatile array field, and each growth swaps in a larger copy.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray<T> {
    public volatile AtomicReferenceArray<T> array;

    public GrowableAtomicArray(int initialLength) {
        super();
        this.array = new AtomicReferenceArray<>(initialLength);
    }

    public final void set(int index, T value) {
        AtomicReferenceArray<T> current = this.array;
        int length = current.length();
        // A write inside the current length goes straight into the existing atomic array.
        if(index < length) {
            current.set(index, value);
        }
        else {
            // The new length is the larger of index + 1 and twice the old length. For example,
            // length 4 and index 5 give 8, and length 4 and index 20 give 21. A length of 0 always
            // gives index + 1.
            int newLength = index + 1;
            int doubledLength = length << 1;
            if(newLength < doubledLength) {
                newLength = doubledLength;
            }

            AtomicReferenceArray<T> grown = new AtomicReferenceArray<>(newLength);
            int i;
            for(i = 0; i < length; ++i) {
                grown.set(i, current.get(i));
            }

            grown.set(index, value);
            // The new array is published only after the old elements and the new value are copied
            // into it, so anyone who reads array sees the whole grown contents.
            this.array = grown;
        }
    }
}
