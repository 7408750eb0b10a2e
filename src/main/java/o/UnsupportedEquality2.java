/*
 * Makes equals and hashCode always throw a NullPointerException.
 */
package o;

public final class UnsupportedEquality2 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
