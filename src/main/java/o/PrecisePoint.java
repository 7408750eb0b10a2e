/*
 * Deprecated Point subclass whose constructor only forwards x and y to Point.
 */
package o;

@Deprecated
public final class PrecisePoint extends Point {
    public PrecisePoint(final double x, final double y) {
        super(x, y);
    }
}
