/*
 * Presents a map's values as a collection that reads the map on each call and keeps no copy, so
 * changes to the map show through at once. Iteration walks the entry set and hands out each
 * entry's value, while contains, clear and size go straight to the map.
 */
package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** Live view of a map's values for o.AbstractEntryMap and o.ImprovedAbstractMap; the first commit names it but holds no file for it. */
final class ValuesView<K, V> extends AbstractCollection<V> {
    final Map<K, V> map;

    ValuesView(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<V> iterator() {
        final Iterator<Map.Entry<K, V>> entries = this.map.entrySet().iterator();
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                // Removing a value this way deletes its whole entry from the map, through the
                // entry-set iterator.
                entries.remove();
            }
        };
    }

    @Override
    public boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
