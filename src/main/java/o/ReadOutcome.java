package o;

/** The outcome of a linked read; the first commit names it but holds no file for it. */
public interface ReadOutcome {
}
