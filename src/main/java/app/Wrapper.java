package app;

/** Base of the typed wrappers: holds the wrapped value. */
public abstract class Wrapper<T> {
    protected final T wrapped;

    protected Wrapper(T wrapped) {
        this.wrapped = wrapped;
    }
}
