/*
 * Supplies a value of type T on request.
 */
package o;

public interface ValueProvider<T> {
    T getValue();
}
