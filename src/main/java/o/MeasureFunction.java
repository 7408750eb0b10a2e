/*
 * Final class whose hashCode and equals always throw NullPointerException.
 */
package o;

public final class MeasureFunction {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
