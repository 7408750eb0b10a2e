package app;

/** Marker of a source of counts. */
public interface BaseSource {
}
