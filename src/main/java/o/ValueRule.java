package o;

/** Rule of an element's value in an entity of type T; the first commit names it but holds no file for it, nor its members. */
public interface ValueRule<T, V> {
}
