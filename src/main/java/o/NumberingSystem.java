package o;

/** Numbering system of a locale's digits; the first commit names it but holds no file for it. */
public enum NumberingSystem {
    // The first commit names no other value.
    ARABIC
}
