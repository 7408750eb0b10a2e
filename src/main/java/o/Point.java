package o;

/** A point in the plane of the map projection (the world coordinates that the quad tree and bounds hold). */
public class Point {
    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
