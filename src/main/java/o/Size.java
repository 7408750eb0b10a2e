package o;

/** A size in a view's metrics; the first commit names it but holds no file for it. */
public interface Size {
}
