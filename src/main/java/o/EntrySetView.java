/*
 * Presents the entries of an isOnUiThread object as a Set, passing every operation to its get,
 * write, remove, clear and size methods and iterating through an EntryIterator over the same
 * object.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends AbstractSet {
    final isOnUiThread map;

    EntrySetView(isOnUiThread thread) {
        this.map = thread;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        // The key is cast to Comparable, so an entry whose key is not Comparable fails here with
        // ClassCastException.
        this.map.write((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // The identity check lets two null values match; otherwise equals on the stored value
        // decides.
        if (current == value) {
            return true;
        }
        return current != null && current.equals(value);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // An entry is removed only when both its key and its value match, so a key stored with a
        // different value is left alone.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }
}
