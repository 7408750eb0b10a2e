package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;

/**
 * The map view of a multimap (o.BatchEventDispatchedListener): its key-to-values map and the
 * multimap itself, whose key set removals go through. o.ShowEvent reads both. The first commit
 * names it but holds no file for it.
 */
abstract class getSource<K, V> extends AbstractMap<K, Collection<V>> {
    final Map<K, Collection<V>> chimeraRetrieval;
    final BatchEventDispatchedListener<K, V> iterativeActivity;

    getSource(BatchEventDispatchedListener<K, V> multimap, Map<K, Collection<V>> map) {
        this.iterativeActivity = multimap;
        this.chimeraRetrieval = map;
    }
}
