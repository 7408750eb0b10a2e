package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values grouped by key, with the keys in least-recently-read order, so removeLast takes a value of the
 * key read longest ago; the first commit names it but holds no file for it.
 */
final class LinkedMap<K extends Poolable, V> {
    private final Entry<K, V> head = new Entry<>(null);
    private final Map<K, Entry<K, V>> keyToEntry = new HashMap<>();

    /** Takes a value stored under key, or null, and marks the key as read most recently. */
    public V get(K key) {
        Entry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new Entry<>(key);
            keyToEntry.put(key, entry);
        } else {
            key.release();
        }
        makeHead(entry);
        return entry.removeLast();
    }

    public void put(K key, V value) {
        Entry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new Entry<>(key);
            makeTail(entry);
            keyToEntry.put(key, entry);
        } else {
            key.release();
        }
        entry.add(value);
    }

    /** Takes a value of the least recently read key that still holds one; keys left empty are dropped. */
    public V removeLast() {
        Entry<K, V> last = head.prev;
        while (last != head) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            unlink(last);
            keyToEntry.remove(last.key);
            last.key.release();
            last = last.prev;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LinkedMap( ");
        boolean hadAtLeastOneItem = false;
        for (Entry<K, V> current = head.next; current != head; current = current.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
        }
        if (hadAtLeastOneItem) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private void makeHead(Entry<K, V> entry) {
        unlink(entry);
        entry.prev = head;
        entry.next = head.next;
        entry.next.prev = entry;
        head.next = entry;
    }

    private void makeTail(Entry<K, V> entry) {
        unlink(entry);
        entry.prev = head.prev;
        entry.next = head;
        head.prev = entry;
        entry.prev.next = entry;
    }

    private static <K, V> void unlink(Entry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    private static final class Entry<K, V> {
        final K key;
        private List<V> values;
        Entry<K, V> next = this;
        Entry<K, V> prev = this;

        Entry(K key) {
            this.key = key;
        }

        V removeLast() {
            int size = size();
            return size > 0 ? values.remove(size - 1) : null;
        }

        int size() {
            return values != null ? values.size() : 0;
        }

        void add(V value) {
            if (values == null) {
                values = new ArrayList<>();
            }
            values.add(value);
        }
    }
}
