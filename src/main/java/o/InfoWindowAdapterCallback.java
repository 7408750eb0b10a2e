package o;

/** Adapter given to MapDelegate.setInfoWindowAdapter; the first commit names it but holds no file for it and calls none of its members. */
public interface InfoWindowAdapterCallback {
}
