package o;

/** Base of a radius refresh message; the first commit names it but holds no file for it. */
public abstract class deprecated_refreshRadius {
}
