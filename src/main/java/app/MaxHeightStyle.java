package app;

/**
 * Final class overriding only hashCode and equals.
 */
public final class MaxHeightStyle {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
