package o;

/** The receiver of the items that a stream of o.Streams gives out; the first commit names it but holds no file for it. */
public interface Observer<T> {
}
