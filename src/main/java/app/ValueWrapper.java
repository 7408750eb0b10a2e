/*
 * The value is fixed at construction and may be null, since nothing checks it.
 */
package app;

/** Holds one value. */
public class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
