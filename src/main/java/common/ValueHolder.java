package common;

/** Holder of one value given at construction, which common.AirMapLiteManagerHolder types; the first commit names it but holds no file for it. */
public class ValueHolder<T> {
    protected final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
