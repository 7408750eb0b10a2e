/*
 * Looks up a key and throws when it is absent, unlike a plain get.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.NoSuchElementException;

public class MapUtils {
    public static final <K, V> V values(Map<K, ? extends V> map, K k) {
        Intrinsics.checkNotNullParameter(map, "");
        // A disableAnalytics map answers through setTextView and ignores the key.
        if (map instanceof disableAnalytics) {
            return (V) ((disableAnalytics) map).setTextView();
        }
        V v = map.get(k);
        // A stored null still counts as present, so only a key the map lacks throws.
        if (v != null || map.containsKey(k)) {
            return v;
        }
        throw new NoSuchElementException("Key " + k + " is missing in the map.");
    }
}
