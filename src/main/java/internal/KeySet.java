package internal;

import java.util.AbstractSet;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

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
        return new Iterator<K>() {
            private int next = host.firstIndex();

            @Override
            public boolean hasNext() {
                return next >= 0;
            }

            @Override
            public K next() {
                if (next < 0) {
                    throw new NoSuchElementException();
                }
                int current = next;
                next = host.nextIndex(current);
                return (K) host.keys[current];
            }
        };
    }
}
