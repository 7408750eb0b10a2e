package app;

/** Base of the typed holders: holds one value. */
public abstract class Holder<T> {
    protected final T value;

    protected Holder(T value) {
        this.value = value;
    }
}
