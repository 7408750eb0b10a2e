package o;

/** Callback type of an action code call; the first commit names it but holds no file for it. */
public interface ErrorType {
}
