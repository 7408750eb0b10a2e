package o;

/** What o/RCTCameraViewManager.valueOf is handed; the first commit names it but holds no file for it. */
public interface setClearWindowBackground {
}
