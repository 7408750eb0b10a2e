package o;

/** Marker that o/ViewPreview implements; the first commit names it but holds no file for it. */
public interface localeCompare {
}
