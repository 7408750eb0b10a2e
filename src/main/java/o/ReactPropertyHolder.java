/*
 * A key-set view backed directly by a map, so size, emptiness, membership, clear and remove all
 * read or change that map. Iteration yields keys taken from the map's entry iterator.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import o.ReactPropGroup;

class ReactPropertyHolder<K, V> extends Sets.ImprovedAbstractSet<K> {
    final Map<K, V> map;

    ReactPropertyHolder(Map<K, V> map) {
        Objects.requireNonNull(map);
        this.map = map;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator<K> iterator() {
        return new ReactPropGroup(this.map.entrySet().iterator());
    }

    @Override
    public boolean remove(Object obj) {
        // Testing containsKey first lets remove return false only for absent keys, including keys
        // whose mapped value is null.
        if (!contains(obj)) {
            return false;
        }
        this.map.remove(obj);
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
