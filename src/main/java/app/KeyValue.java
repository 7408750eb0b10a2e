package app;

/** A key and its value, as MapFactory puts them into maps; the first commit names it but holds no file for it. */
public final class KeyValue<K, V> {
    public final K key;
    public final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
