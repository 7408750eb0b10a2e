/*
 * The equals and hashCode methods each throw NullPointerException through throw null.
 */
package o;

public final class createLoadEndEvent {

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
