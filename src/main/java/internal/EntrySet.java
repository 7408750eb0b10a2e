package internal;

import java.util.AbstractSet;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/** View of the entries of an internal.CompactMap; the first commit names it but holds no file for it. */
final class EntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {

    private final CompactMap<K, V> host;

    EntrySet(CompactMap<K, V> host) {
        this.host = host;
    }

    @Override
    public int size() {
        return host.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Map.Entry<K, V>> iterator() {
        Map<K, V> map = host.backingMap();
        if (map != null) {
            return map.entrySet().iterator();
        }
        return new IndexIterator<Map.Entry<K, V>>(host) {
            @Override
            Map.Entry<K, V> at(int index) {
                return new AbstractMap.SimpleImmutableEntry<>((K) host.keys[index], (V) host.values[index]);
            }
        };
    }
}
