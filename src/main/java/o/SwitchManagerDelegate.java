/*
 * Overrides equals and hashCode so that calling either one throws a NullPointerException.
 */
package o;

public final class SwitchManagerDelegate {
    @Override
    public final boolean equals(final java.lang.Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
