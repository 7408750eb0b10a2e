/*
 * Source of a value of type T that listeners can observe.
 */
package app;

public interface ValueProvider<T> {
    T get();

    void addListener(ValueListener<T> listener);
}
