/*
 * Key-set view over a multimap's backing map from each key to its collection of values.
 * Membership, equality and hashing all go to the backing map's key set, and iteration is wrapped
 * in a KeyIterator. Removing a key also empties its collection and subtracts that count from
 * nullOutputStream on the multimap given at construction.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import o.AbstractMapBasedMultimap;
import o.KeyIterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class onClosing<K> extends Maps.KeySet<K, Collection> {
  public final AbstractMapBasedMultimap testingReferrer;

  @Override
  public final void clear() {
    // Removes keys one at a time through this view's own iterator rather than clearing the map
    // directly.
    Iterators.clear(iterator());
  }

  onClosing(AbstractMapBasedMultimap fileIoHandlerTtlFileInputStream, Map map) {
    super(map);
    this.testingReferrer = fileIoHandlerTtlFileInputStream;
  }

  @Override
  public final boolean containsAll(Collection<?> collection) {
    return this.map.keySet().containsAll(collection);
  }

  @Override
  public final boolean equals(@NullableDecl Object other) {
    return this == other || this.map.keySet().equals(other);
  }

  @Override
  public final int hashCode() {
    return this.map.keySet().hashCode();
  }

  @Override
  public final Iterator iterator() {
    return new KeyIterator(this, this.map.entrySet().iterator());
  }

  @Override
  public final boolean remove(Object key) {
    Collection collection = this.map.remove(key);
    if (collection == null) {
      return false;
    }
    // The size is read before clearing; for example, a key holding 3 values lowers the count by 3
    // and returns true.
    int size = collection.size();
    collection.clear();
    this.testingReferrer.nullOutputStream -= size;
    // A key mapped to an empty collection is still removed from the map but returns false.
    return size > 0;
  }
}
