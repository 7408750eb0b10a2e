/*
 * Folds a long value into a target of type T and returns the result.
 */
package o;

public interface Appender<T> {
   T append(T target, long value);
}
