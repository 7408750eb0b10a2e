package o;

/** The pending calls that a CallState holds; the first commit names it but holds no file for it. */
public interface PendingCalls {
}
