/*
 * Live view of a CompactHashMap's values: size and clear go straight to the map, and iteration
 * uses the values of the map returned by delegateOrNull when there is one, otherwise the map's own
 * values iterator.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class ValuesCollection<E> extends AbstractCollection<E> {
    final CompactHashMap delegate;

    ValuesCollection(CompactHashMap map) {
        this.delegate = map;
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator<E> iterator() {
        CompactHashMap map = this.delegate;
        Map delegateMap = map.delegateOrNull();
        return delegateMap != null ? delegateMap.values().iterator() : map.valuesIterator();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.delegate.size();
    }
}
