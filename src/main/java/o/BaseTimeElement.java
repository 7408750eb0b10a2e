package o;

import java.io.Serializable;

/** Base of a named time element of another Time4J version, as o.ParsedField extends it; the first commit names it but holds no file for it. */
public abstract class BaseTimeElement implements Serializable {
    private final String name;

    protected BaseTimeElement(String name) {
        this.name = name;
    }

    public final String name() {
        return name;
    }

    /** An operator that sets this element to the given value. */
    protected ElementOperator newOperator(Integer value) {
        throw new UnsupportedOperationException("not in the first commit: BaseTimeElement.newOperator");
    }
}
