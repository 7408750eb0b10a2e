package o;

/** A typed holder that each lambda helper makes for its result; the first commit names it but holds no file for it. */
public class IconCompat<T> {
}
