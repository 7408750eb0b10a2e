package o;

/** Options of a polyline; the first commit names it but holds no file for it. */
public class PolylineSpec {
}
