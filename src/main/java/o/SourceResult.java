package o;

/** Result type that o/ReactEditText's create holds; the first commit names it but holds no file for it. */
public interface SourceResult extends Result {
}
