package o;

/** Base of the typed count holders: holds the value it was made with. */
public abstract class setShownCount<T> {
    protected final T value;

    protected setShownCount(T value) {
        this.value = value;
    }
}
