package o;

import java.util.Collection;
import java.util.Map;

/** Map view of a multimap: its submap of key to values, walked by MapEntryIterator; the first commit names it but holds no file for it. */
class MultimapAsMap<K, V> {
    final AbstractMapBasedMultimap<K, V> multimap;
    final Map<K, Collection<V>> submap;

    MultimapAsMap(AbstractMapBasedMultimap<K, V> multimap, Map<K, Collection<V>> submap) {
        this.multimap = multimap;
        this.submap = submap;
    }
}
