package o;

/** An element of a time value whose values have type V; the first commit names it but holds no file for it. */
public interface ValueElement<V> {
}
