package o;

/**
 * Instances cannot serve as hash keys or be compared with equals.
 */
public final class UnsupportedIdentity {
    // Both identity methods always throw a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
