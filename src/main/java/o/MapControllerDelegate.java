package o;

/** What MapDelegate.getMapController returns; the first commit names it but holds no file for it and calls none of its members. */
public interface MapControllerDelegate {
}
