package app;

/** The options NamedOptionConverter reads by name; the first commit names them but holds no file for them, so no constant is known. */
public enum NamedOption {
}
