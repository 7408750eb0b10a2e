package o;

/** Listener given to MapDelegate.setOnCameraMoveListener; the first commit names it but holds no file for it and calls none of its members. */
public interface CameraMoveCallback {
}
