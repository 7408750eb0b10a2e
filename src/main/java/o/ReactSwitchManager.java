/*
 * Public final class with no fields that overrides equals and hashCode.
 */
package o;

public final class ReactSwitchManager {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
