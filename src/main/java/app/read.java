package app;

/** Result of a consent request; the first commit names it but holds no file for it. */
public interface read {
}
