/*
 * Builds maps from key-value pairs or an existing map. Empty input to mapOf, toMap or copyOf
 * yields EmptyMapping.INSTANCE, and multi-entry input yields a LinkedHashMap that keeps insertion
 * order. toMap and copyOf give one-entry input its own singleton form, and the pair-copying
 * helpers do the insertion.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapFactory extends MapsBase {
    public static <K, V> Map<K, V> mapOf(KeyValue<? extends K, ? extends V>... pairs) {
        Intrinsics.checkNotNullParameter(pairs, "");
        Map map = null;
        if (pairs.length > 0) {
            // Sized from the pair count by MapsBase.capacityFor; a single pair also lands here, so
            // mapOf returns a LinkedHashMap for one pair.
            map = new LinkedHashMap(MapsBase.capacityFor(pairs.length));
            Intrinsics.checkNotNullParameter(pairs, "");
            Intrinsics.checkNotNullParameter(map, "");
            putPairs(map, pairs);
        } else {
            map = EmptyMapping.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(map, "");
        }
        return map;
    }

    public static final <K, V> void putPairs(Map<? super K, ? super V> map, KeyValue<? extends K, ? extends V>[] pairs) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(pairs, "");
        for (KeyValue<? extends K, ? extends V> pair : pairs) {
            // Later pairs overwrite earlier ones with the same key, but the key keeps its first
            // position: (a,1),(b,2),(a,3) gives {a=3, b=2}.
            map.put(pair.key, pair.value);
        }
    }

    private static <K, V> void putPairsFrom(Map<? super K, ? super V> map, Iterable<? extends KeyValue<? extends K, ? extends V>> iterable) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(iterable, "");
        for (KeyValue<? extends K, ? extends V> pair : iterable) {
            map.put(pair.key, pair.value);
        }
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends KeyValue<? extends K, ? extends V>> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "");
        // The iterable must be a Collection, and a one-element one must also be a List, because
        // the code casts to both.
        Collection collection = (Collection) iterable;
        int size = collection.size();
        if (size == 0) {
            Map emptyMap = EmptyMapping.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(emptyMap, "");
            return emptyMap;
        } else if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapsBase.capacityFor(collection.size()));
            Intrinsics.checkNotNullParameter(iterable, "");
            Intrinsics.checkNotNullParameter(linkedHashMap, "");
            putPairsFrom(linkedHashMap, iterable);
            return linkedHashMap;
        } else {
            KeyValue pair = (KeyValue) ((List) iterable).get(0);
            Intrinsics.checkNotNullParameter(pair, "");
            // Collections.singletonMap is immutable, unlike the LinkedHashMap returned for larger
            // inputs.
            Map singletonMap = Collections.singletonMap(pair.key, pair.value);
            Intrinsics.checkNotNullExpressionValue(singletonMap, "");
            return singletonMap;
        }
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        int size = map.size();
        if (size == 0) {
            Map emptyMap = EmptyMapping.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(emptyMap, "");
            return emptyMap;
        } else if (size != 1) {
            Intrinsics.checkNotNullParameter(map, "");
            // Copies the entries into a new LinkedHashMap, iterating in the source map's order.
            return new LinkedHashMap(map);
        } else {
            return MapsBase.singletonCopy(map);
        }
    }
}
