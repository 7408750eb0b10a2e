package app;

/** Marker of an API's options. */
public interface OptionsMarker {
}
