package app;

/** Source of values of type T; the first commit names it but holds no file for it. */
public interface TypedSource<T> {
}
