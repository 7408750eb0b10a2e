/*
 * Makes every hashCode or equals call throw a NullPointerException.
 */
package o;

public final class NullThrower {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object thatNullThrower) {
        throw null;
    }
}
