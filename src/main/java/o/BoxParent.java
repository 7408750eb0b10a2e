package o;

/** Box that holds a {@link MediaBox}; the first commit names it but holds no file for it. */
public interface BoxParent {
}
