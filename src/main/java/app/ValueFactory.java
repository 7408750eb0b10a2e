package app;

/** Supplies a value of type T on each call. */
public interface ValueFactory<T> {
    Object get();
}
