package app;

/** An expression that a node listener receives; the first commit names it but holds no file for it. */
public interface Expression {
}
