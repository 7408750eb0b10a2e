package o;

/**
 * Only forwards to Point's constructor and adds nothing else.
 */
@Deprecated
public final class DoublePoint extends Point {
    public DoublePoint(final double x, final double y) {
        super(x, y);
    }
}
