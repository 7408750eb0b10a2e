package o;

/**
 * Listener typed by its result and its error; the first commit names it ResultListener,
 * a name the tree gives to the unrelated o.ResultListener.
 */
public interface ResultListenerWithError<R, E> {
}
