package app;

/** Value held by app/StyleSettings; the first commit names it but holds no file for it. */
public final class TextColor {
}
