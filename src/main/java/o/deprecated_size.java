package o;

import java.io.Serializable;

/** Base of a named element of a time value, with V the type of its values; the first commit names it but holds no file for it. */
public abstract class deprecated_size<V> implements Serializable {
    private final String name;

    protected deprecated_size(String name) {
        this.name = name;
    }

    /** The element's name. */
    public final String name() {
        return this.name;
    }
}
