package o;

/** Marker passed to builders' product constructors; the first commit names it but holds no file for it. */
public class BuilderToken {
}
