/*
 * Final class declaring just equals and hashCode overrides.
 */
package app;

public final class OpaqueValue {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
