/*
 * Shifts high left 27 bits, adds low and divides the sum by a fixed constant.
 */
package app;

public final class UnitDoubles {
    public static final double combineToUnitDouble(int high, int low) {
        return ((((long) high) << 27) + low) / 9.007199254740992E15d;
    }
}
