package o;

/**
 * Declares nothing beyond Supplier, serving as a named subtype.
 */
public interface ValueSource<V> extends Supplier<V> {
}
