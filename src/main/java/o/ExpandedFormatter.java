/*
 * Declares a single-method callback that takes any number of arguments and returns R.
 */
package o;

public interface ExpandedFormatter<R> {
    R apply(Object... args);
}
