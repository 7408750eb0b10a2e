package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Map view over a multimap's per-key collections, whose text is its delegate's (o.JSPackagerClient); the first commit names it but holds no file for it. */
class WrappedMapView<K, V> extends AbstractMap<K, Collection<V>> {
    final Map<K, Collection<V>> delegate;

    WrappedMapView(Map<K, Collection<V>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<Entry<K, Collection<V>>> entrySet() {
        return this.delegate.entrySet();
    }
}
