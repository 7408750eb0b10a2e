package o;

/** Listener given to MapDelegate.setOnInfoWindowClickListener; the first commit names it but holds no file for it and calls none of its members. */
public interface InfoWindowClickCallback {
}
