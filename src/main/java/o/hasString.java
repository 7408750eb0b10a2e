package o;

/** The values of the map that o/RCTCameraViewManager.scrollToEnd gives; the first commit names it but holds no file for it. */
public interface hasString {
}
