/*
 * A Set view of the keys of a map that it does not copy. Reads, clear and remove go straight to
 * the map, and size and emptiness come from it too. Iteration walks the map's entry set through
 * ReactDialogPickerManager, which turns each entry into its key.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import o.ReactDialogPickerManager;

// Live key set view of the backing map.
public class ReactDropdownPickerManager<K, V> extends Sets.ImprovedAbstractSet<K> {
    final Map<K, V> map;

    public ReactDropdownPickerManager(Map<K, V> map) {
        super();
        this.map = Objects.requireNonNull(map);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator<K> iterator() {
        Iterator<Map.Entry<K, V>> iterator = this.map.entrySet().iterator();
        return new ReactDialogPickerManager(iterator);
    }

    @Override
    public boolean remove(Object key) {
        // Checks contains first so the return value shows whether the key was present, even if its
        // value is null.
        if(this.contains(key)) {
            this.map.remove(key);
            return true;
        }

        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
