package o;

/** Options of a ground overlay; the first commit names it but holds no file for it. */
public class GroundOverlaySpec {
}
