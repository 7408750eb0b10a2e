package o;

/** Named base of a comparable field; the first commit names it but holds no file for it. */
public abstract class getLastEventBetweenTimestamps<V> {
    protected final String name;

    protected getLastEventBetweenTimestamps(String name) {
        this.name = name;
    }

    /** The field's name. */
    public final String name() {
        return this.name;
    }

    /** Whether the other field of the same class stands for the same field. */
    public abstract boolean read(getLastEventBetweenTimestamps<?> other);
}
