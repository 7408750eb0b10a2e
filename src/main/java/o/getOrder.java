package o;

/** Base of a self-typed entity that a ReactChoreographerCallbackType resolves and a ReactChoreographer1 reads; the first commit names it but holds no file for it. */
public abstract class getOrder<T extends getOrder<T>> {
}
