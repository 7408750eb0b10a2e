/*
 * Functional interface that maps a value of type V to an int.
 */
package app;

public interface ValueFunction<V> {
    int applyAsInt(V value);
}
