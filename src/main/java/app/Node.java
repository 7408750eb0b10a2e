package app;

/** A node whose changes NodeListener receives; the first commit names it but holds no file for it. */
public interface Node {
}
