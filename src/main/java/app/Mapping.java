package app;

/** Maps keys of type K to values of type V. */
public interface Mapping<K, V> {
}
