package app;

/** Marker of a source that DeprecatedSource extends. */
public interface Source {
}
