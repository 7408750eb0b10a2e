package o;

/** Supertype of the handler measure; the first commit names it but holds no file for it. */
public interface getBool {
}
