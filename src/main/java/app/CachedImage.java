package app;

/** An image a factory makes for a session; the first commit names it but holds no file for it. */
public interface CachedImage {
}
