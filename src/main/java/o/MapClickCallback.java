package o;

/** Told when the map is clicked; the first commit names it but holds no file for it. */
public interface MapClickCallback {
}
