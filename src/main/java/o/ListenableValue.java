/*
 * Marker interface that is a ValueSource and adds no methods of its own.
 */
package o;

public interface ListenableValue<V> extends ValueSource<V> {}
