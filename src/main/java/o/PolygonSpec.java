package o;

/** Options of a polygon; the first commit names it but holds no file for it. */
public class PolygonSpec {
}
