package o;

/** Base of the typed label holders: holds the value it was made with. */
public abstract class setProgressViewOffset<T> {
    protected final T value;

    protected setProgressViewOffset(T value) {
        this.value = value;
    }
}
