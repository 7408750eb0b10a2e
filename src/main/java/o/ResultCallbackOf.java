package o;

/**
 * Callback typed by what it is told of; the first commit names it ResultCallback,
 * a name the tree gives to the unrelated o.ResultCallback.
 */
public interface ResultCallbackOf<T> {
}
