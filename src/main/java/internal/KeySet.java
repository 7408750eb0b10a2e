package internal;

import java.util.AbstractSet;

import java.util.Iterator;
import java.util.Map;

/** View of the keys of an internal.CompactMap; the first commit names it but holds no file for it. */
final class KeySet<K, V> extends AbstractSet<K> {

    private final CompactMap<K, V> host;

    KeySet(CompactMap<K, V> host) {
        this.host = host;
    }

    @Override
    public int size() {
        return host.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<K> iterator() {
        Map<K, V> map = host.backingMap();
        if (map != null) {
            return map.keySet().iterator();
        }
        return new IndexIterator<K>(host) {
            @Override
            K at(int index) {
                return (K) host.keys[index];
            }
        };
    }
}
