package o;

/** Request that o/ReactEditText's create takes; the first commit names it but holds no file for it. */
public interface SourceRequest {
}
