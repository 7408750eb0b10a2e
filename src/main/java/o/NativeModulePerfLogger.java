package o;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** An immutable list, as the list builders build it; the first commit names it but holds no file for it. */
public final class NativeModulePerfLogger<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] elements;

    private NativeModulePerfLogger(Object[] elements) {
        this.elements = elements;
    }

    /** A list of the first size elements of the array, which it copies. */
    public static <E> NativeModulePerfLogger<E> write(Object[] array, int size) {
        return new NativeModulePerfLogger<>(Arrays.copyOf(array, size));
    }

    @Override
    public final E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public final int size() {
        return this.elements.length;
    }
}
