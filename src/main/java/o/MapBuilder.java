/*
 * HashMap subclass with a copy constructor, plus a factory for a read-only two-entry map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapBuilder<K, V> extends HashMap<K, V>
{
    public MapBuilder(final Map<? extends K, ? extends V> map) {
        super(map);
    }
    
    /**
     * If k1 equals k2, the second value replaces the first and the map holds one entry.
     */
    public static <K, V> Map<K, V> of(final K k1, final V v1, final K k2, final V v2) {
        final Map<K, V> map = new HashMap<K, V>(2);
        map.put(k1, v1);
        map.put(k2, v2);
        return Collections.unmodifiableMap(map);
    }
}
