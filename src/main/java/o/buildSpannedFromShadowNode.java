/*
 * Class with no fields that declares its own equals and hashCode overrides.
 */
package o;

public final class buildSpannedFromShadowNode {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
