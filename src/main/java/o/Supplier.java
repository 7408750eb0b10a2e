/*
 * Generic one-method interface that yields a value of type T on each get call.
 */
package o;

public interface Supplier<T> {
    T get();
}
