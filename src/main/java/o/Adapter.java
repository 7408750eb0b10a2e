package o;

/** Base of the adapters that wrap one value; the first commit names it but holds no file for it. */
public abstract class Adapter<T> {
    protected final T value;

    protected Adapter(T value) {
        this.value = value;
    }
}
