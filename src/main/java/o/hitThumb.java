/*
 * Single-method callback that takes a value of type T and returns nothing.
 */
package o;

public interface hitThumb<T> {
    void accept(T value);
}
