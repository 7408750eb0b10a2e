package app;

/** The value a DeprecatedSource gives. */
public interface SourceValue {
}
