package o;

/**
 * Equality and hashing are not supported; both methods always throw.
 */
public final class FlingVelocityStub {
    @Override
    public final int hashCode() {
        // Throwing null raises a NullPointerException on every call.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
