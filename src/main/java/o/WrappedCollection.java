/*
 * Live view of the values stored under one key of a multimap: delegate holds them, the map
 * lollipopInfos links the key to that same collection, and nullOutputStream counts values across
 * all keys. Each mutation shifts the counter by the change in size, puts the key into the map when
 * the view goes from empty to non-empty and removes it when the view empties. Reads call
 * refreshIfEmpty first; a view with a parent defers map work to the root of its chain.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class WrappedCollection extends AbstractCollection {
    public final AbstractMapBasedMultimap cache;
    @NullableDecl
    final Object key;
    @NullableDecl
    final WrappedCollection parent;
    /**
     * Snapshot of the parent's delegate at construction; if the parent later switches to another
     * collection, refreshIfEmpty throws ConcurrentModificationException.
     */
    @NullableDecl
    final Collection parentDelegate;
    public Collection delegate;

    public WrappedCollection(@NullableDecl AbstractMapBasedMultimap getbestresultincache, Object obj, @NullableDecl Collection collection, WrappedCollection wrappedCollection) {
        this.cache = getbestresultincache;
        this.key = obj;
        this.delegate = collection;
        this.parent = wrappedCollection;
        this.parentDelegate = wrappedCollection == null ? null : wrappedCollection.delegate;
    }

    /**
     * Only the root view writes to the map, so a nested view registers the root's key and
     * collection.
     */
    public final void addToMap() {
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.addToMap();
        } else {
            this.cache.lollipopInfos.put(this.key, this.delegate);
        }
    }

    @Override
    public final boolean add(Object obj) {
        refreshIfEmpty();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.cache.nullOutputStream++;
            // The view was empty before this add, so its key may have been dropped by
            // removeIfEmpty and is put back.
            if (isEmpty) {
                addToMap();
                return true;
            }
            return true;
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Empty input returns false at once, without refreshing or touching the counter.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            int size2 = this.delegate.size();
            // The counter moves by the growth, e.g. size 2 to 5 adds 3; elements a set delegate
            // rejects as duplicates are not counted.
            this.cache.nullOutputStream += size2 - size;
            if (size == 0) {
                addToMap();
                return true;
            }
            return true;
        }
        return addAll;
    }

    @Override
    public final void clear() {
        int size = size();
        // Nothing to clear means no counter change and no map update.
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        this.cache.nullOutputStream -= size;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshIfEmpty();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        // Identity is checked first so comparing with itself skips the refresh; otherwise equality
        // is the delegate's.
        refreshIfEmpty();
        return this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new WrappedCollectionIterator(this);
    }

    public final void refreshIfEmpty() {
        Collection collection;
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.refreshIfEmpty();
            if (this.parent.delegate != this.parentDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty() && (collection = (Collection) this.cache.lollipopInfos.get(this.key)) != null) {
            this.delegate = collection;
        }
    }

    @Override
    public final boolean remove(Object obj) {
        refreshIfEmpty();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.cache.nullOutputStream--;
            removeIfEmpty();
            return true;
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            int size2 = this.delegate.size();
            // size2 - size is negative here, e.g. 5 values down to 2 subtracts 3 from the counter.
            this.cache.nullOutputStream += size2 - size;
            removeIfEmpty();
            return true;
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Unlike removeAll, an empty argument is not cut short, since retaining nothing clears the
        // view.
        Objects.requireNonNull(collection);
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            int size2 = this.delegate.size();
            this.cache.nullOutputStream += size2 - size;
            removeIfEmpty();
            return true;
        }
        return retainAll;
    }

    public final void removeIfEmpty() {
        WrappedCollection wrappedCollection = this.parent;
        if (wrappedCollection != null) {
            wrappedCollection.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.cache.lollipopInfos.remove(this.key);
        }
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return this.delegate.toString();
    }
}
