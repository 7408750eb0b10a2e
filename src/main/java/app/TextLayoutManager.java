package app;

/** Lays out text; the holder keeps one instance. The first commit names it but holds no file for it. */
public interface TextLayoutManager {
}
