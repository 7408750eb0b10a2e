package o;

/**
 * Declares nothing beyond ValueSupplier, serving as a named subtype.
 */
public interface ValueSource<V> extends ValueSupplier<V> {
}
