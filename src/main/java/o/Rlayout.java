/*
 * Single-method predicate: apply tests a value of T and returns a boolean.
 */
package o;

public interface Rlayout<T> {
    boolean apply(T t);
}
