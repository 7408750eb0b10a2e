/*
 * Final class with no state that overrides both hashCode and equals.
 */
package o;

public final class SegmentedControlManagerInterface {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
