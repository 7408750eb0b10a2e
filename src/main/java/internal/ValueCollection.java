package internal;

import java.util.AbstractCollection;

import java.util.Iterator;
import java.util.Map;

/** View of the values of an internal.CompactMap; the first commit names it but holds no file for it. */
final class ValueCollection<K, V> extends AbstractCollection<V> {

    private final CompactMap<K, V> host;

    ValueCollection(CompactMap<K, V> host) {
        this.host = host;
    }

    @Override
    public int size() {
        return host.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<V> iterator() {
        Map<K, V> map = host.backingMap();
        if (map != null) {
            return map.values().iterator();
        }
        return new IndexIterator<V>(host) {
            @Override
            V at(int index) {
                return (V) host.values[index];
            }
        };
    }
}
