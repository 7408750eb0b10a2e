/*
 * An array-backed list with random access. Elements sit in stretchRam and the live count in
 * nullInputStream, and only the first nullInputStream slots count. Every mutator first calls
 * DidJSUpdateUiDuringFrameDetector and then bumps modCount. A shared zero-capacity instance is
 * returned by the static factory.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class setException<E> extends ReactNetworkImageRequest<E> implements RandomAccess {
    /**
     * Built once over a zero-length array and shared by every caller of the static factory,
     * whatever its element type.
     */
    private static final setException<Object> manufacturerUiimplementation;
    private E[] stretchRam;
    private int nullInputStream;

    static {
        Object[] empty = new Object[0];
        manufacturerUiimplementation = new setException<>(empty, 0);
        manufacturerUiimplementation.removeListener();
    }

    setException() {
        // Starts with room for 10 elements and size 0.
        this((E[]) new Object[10], 0);
    }

    public static <E> setException<E> setException() {
        return (setException<E>) manufacturerUiimplementation;
    }

    private final String MotionTelltales(int i) {
        int size = this.nullInputStream;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(size);
        return sb.toString();
    }

    private final void setAllowsGoneWidget(int i) {
        // Checks against the live size, not the array length. With size 3 and capacity 10, index 5
        // still throws.
        if (i < 0 || i >= this.nullInputStream) {
            throw new IndexOutOfBoundsException(MotionTelltales(i));
        }
    }

    @Override
    public final LongArray MotionLabel(int i) {
        // Returns a new list whose array has length i and holds the current elements. For example,
        // with size 3, MotionLabel(5) gives capacity 5 and size 3. An i below the size would cut
        // off elements, so it throws instead.
        if (i >= this.nullInputStream) {
            return new setException(Arrays.copyOf(this.stretchRam, i), this.nullInputStream);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int i, E e) {
        DidJSUpdateUiDuringFrameDetector();
        // Valid insert positions run from 0 through size; i == size appends.
        if (i >= 0) {
            int size = this.nullInputStream;
            if (i <= size) {
                E[] elements = this.stretchRam;
                // When there is spare room, the tail moves right by one in place to free slot i.
                if (size < elements.length) {
                    System.arraycopy(elements, i, elements, i + 1, size - i);
                } else {
                    // When full, the array grows to size*3/2+1 (10 becomes 16). The prefix and the
                    // shifted tail are copied around the gap at i.
                    E[] grown = (E[]) new Object[((size * 3) / 2) + 1];
                    System.arraycopy(elements, 0, grown, 0, i);
                    System.arraycopy(this.stretchRam, i, grown, i + 1, this.nullInputStream - i);
                    this.stretchRam = grown;
                }
                this.stretchRam[i] = e;
                this.nullInputStream++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(MotionTelltales(i));
    }

    @Override
    public final boolean add(E e) {
        DidJSUpdateUiDuringFrameDetector();
        int size = this.nullInputStream;
        E[] elements = this.stretchRam;
        // Same growth rule. A zero-capacity list grows from 0 to 1, so the first add on it still
        // fits.
        if (size == elements.length) {
            this.stretchRam = (E[]) Arrays.copyOf(elements, ((size * 3) / 2) + 1);
        }
        E[] current = this.stretchRam;
        int index = this.nullInputStream;
        this.nullInputStream = index + 1;
        current[index] = e;
        modCount++;
        return true;
    }

    @Override
    public final E get(int i) {
        setAllowsGoneWidget(i);
        return this.stretchRam[i];
    }

    @Override
    public final E remove(int i) {
        DidJSUpdateUiDuringFrameDetector();
        setAllowsGoneWidget(i);
        E[] elements = this.stretchRam;
        E e = elements[i];
        int size = this.nullInputStream;
        int last = size - 1;
        // Removing the last element needs no shift; only the count drops.
        if (i < last) {
            System.arraycopy(elements, i + 1, elements, i, last - i);
        }
        this.nullInputStream--;
        modCount++;
        return e;
    }

    @Override
    public final E set(int i, E e) {
        DidJSUpdateUiDuringFrameDetector();
        setAllowsGoneWidget(i);
        E[] elements = this.stretchRam;
        E previous = elements[i];
        elements[i] = e;
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.nullInputStream;
    }

    /**
     * Adopts the given array as storage without copying it.
     */
    private setException(E[] elements, int size) {
        this.stretchRam = elements;
        this.nullInputStream = size;
    }
}
