package o;

/** Base of the progress values: holds the range they stand in. */
public abstract class ProgressBase<T> {
    protected final T range;

    protected ProgressBase(T range) {
        this.range = range;
    }
}
