package o;

/** Listener given to MapDelegate.setOnMarkerDragListener; the first commit names it but holds no file for it and calls none of its members. */
public interface MarkerDragCallback {
}
