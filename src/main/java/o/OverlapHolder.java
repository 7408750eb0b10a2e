/*
 * ViewUpdateBase subclass whose two constructors both pass null to the superclass.
 */
package o;

final class OverlapHolder extends ViewUpdateBase {
    private OverlapHolder() {
        super(null);
    }

    OverlapHolder(ConstructorMarker marker) {
        super(null);
    }
}
