package o;

/** Mapping from keys of type T to values of type V; the first commit names it but holds no file for it. */
public interface Mapping<T, V> {
}
