package o;

import java.util.Collection;
import java.util.Map;

/**
 * The multimap behind the wrapped per-key collections (WrappedCollection, WrappedList): each key's
 * values are held in lollipopInfos, and nullOutputStream counts the values of all keys. The
 * multimaps that extended it were lost; the wrappers read and write these two fields alone.
 */
public abstract class AbstractMapBasedMultimap<K, V> {
    final Map<K, Collection<V>> lollipopInfos;
    public int nullOutputStream;

    AbstractMapBasedMultimap(Map<K, Collection<V>> map) {
        this.lollipopInfos = map;
    }

    /** A new, empty collection for one key's values. */
    abstract Collection<V> createCollection();

    /** Wraps a sublist of one key's values so that changes reach this multimap. */
    final java.util.List wrapList(Object key, java.util.List list, WrappedCollection ancestor) {
        return new WrappedList(this, key, list, ancestor);
    }

    /** One key's values, wrapped; a key with none gets a new empty collection, stored once a value is added. */
    Collection<V> wrappedGet(K key) {
        Collection<V> collection = lollipopInfos.get(key);
        if (collection == null) {
            collection = createCollection();
        }
        return wrapCollection(key, collection);
    }

    /** One key's values as a collection that writes through to this multimap. */
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        return new WrappedCollection(this, key, collection, null);
    }
}
