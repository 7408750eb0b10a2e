/*
 * Growable array of non-null elements. rtlforcedAdded holds the items, nullOutputStream counts
 * them, and byteDecomposition marks the array as shared, so the next add copies it before writing.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

class updateShadowNodeProp<E>
extends getPropName<E> {
    boolean byteDecomposition;
    Object[] rtlforcedAdded;
    int nullOutputStream;

    private void ensureCapacity(int n) {
        int n2 = this.rtlforcedAdded.length;
        if (n2 < n) {
            // Grows by half plus one, so length 4 needing 5 becomes 7. If that is still too small,
            // n3 becomes the smallest power of two of at least n, so 4 needing 20 gives 32.
            int n3 = n2 + (n2 >> 1) + 1;
            if (n3 < n) {
                int n4 = Integer.highestOneBit(n - 1);
                n3 = n4 + n4;
            }
            // A negative n3 means int overflow, so the size is capped at Integer.MAX_VALUE; the
            // new copy is unshared, hence the flag reset.
            this.rtlforcedAdded = Arrays.copyOf(this.rtlforcedAdded, n3 < 0 ? Integer.MAX_VALUE : n3);
            this.byteDecomposition = false;
        } else if (this.byteDecomposition) {
            this.rtlforcedAdded = this.rtlforcedAdded.clone();
            this.byteDecomposition = false;
        }
    }

    public final updateShadowNodeProp<E> AppCompatAutoCompleteTextView(E e) {
        // Null elements are rejected with NullPointerException before the count or array change.
        Objects.requireNonNull(e);
        this.ensureCapacity(this.nullOutputStream + 1);
        this.rtlforcedAdded[this.nullOutputStream++] = e;
        return this;
    }

    updateShadowNodeProp(int n) {
        this.byteDecomposition = false;
        // Starts empty with room for four elements.
        this.rtlforcedAdded = new Object[4];
        this.nullOutputStream = 0;
    }
}
