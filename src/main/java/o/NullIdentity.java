/*
 * Both equals and hashCode throw NullPointerException whenever called, via throw null.
 */
package o;

public final class NullIdentity implements didDispatchMountItems {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
