/*
 * Both overrides throw NullPointerException whenever they are called, because throw null raises
 * one.
 */
package o;

public final class PendingDeletions {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
