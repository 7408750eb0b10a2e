package app;

/** A set of buttons a provider supplies; the first commit names it but holds no file for it. */
public interface ButtonSet {
}
