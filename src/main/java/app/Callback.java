package app;

/** A callback a root view holder keeps; the first commit names it but holds no file for it. */
public interface Callback {
}
