package app;

/** The style of names that a locale name formatter gives; the first commit names it but holds no file for it. */
public interface Style {
}
