package app;

/** A name with a value, made for an event method; the first commit names it but holds no file for it. */
public final class NamedEntry {
    public final String name;
    public final Object value;

    public NamedEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
