package o;

import java.io.Serializable;

/** Base of a named FieldElement; the first commit names it but holds no file for it. */
public abstract class BasicField<V> implements FieldElement<V>, Serializable {
    private final String name;

    protected BasicField(String name) {
        this.name = name;
    }

    @Override
    public final String name() {
        return this.name;
    }
}
