package o;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Map whose entries a KeySetView shows; here they are kept in the map setHeight returns. The first commit names it but holds no file for it. */
class ReactModalHostManager1<K, V> extends AbstractMap<K, V> {
    /** What AppCompatButton returns when the key is absent. */
    static final Object notifiedEscape = new Object();
    private final Map<K, V> entries = new LinkedHashMap<>();

    /** The map that holds the entries. */
    Map<K, V> setHeight() {
        return entries;
    }

    /** Removes the key and returns its value, or notifiedEscape when the key is absent. */
    Object AppCompatButton(Object key) {
        if (!entries.containsKey(key)) {
            return notifiedEscape;
        }
        return entries.remove(key);
    }

    @Override
    public V put(K key, V value) {
        return entries.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
