package app;

/** Marker of an element that MarkedElement extends. */
public interface Element {
}
