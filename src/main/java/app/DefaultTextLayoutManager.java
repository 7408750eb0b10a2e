package app;

/** The text layout manager the holder starts with; the first commit names it but holds no file for it. */
public final class DefaultTextLayoutManager implements TextLayoutManager {
}
