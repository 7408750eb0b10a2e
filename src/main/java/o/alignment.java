package o;

/** Base of the self-typed in-app message configurations; the first commit names it but holds no file for it. */
public abstract class alignment<T> {
}
