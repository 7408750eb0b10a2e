package o;

/** Listener given to MapDelegate.setOnMyLocationButtonClickListener; the first commit names it but holds no file for it and calls none of its members. */
public interface MyLocationButtonClickCallback {
}
