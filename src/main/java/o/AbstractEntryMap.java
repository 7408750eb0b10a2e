/*
 * Map base class that creates its entry, key and values views lazily and caches each in a
 * transient field. Subclasses supply only createEntrySet. The key and values views are built from
 * the map itself, and the field caches mean repeated calls on one instance return the same view
 * object.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

abstract class AbstractEntryMap<K, V> extends AbstractMap<K, V> {
    @NullableDecl
    private transient Collection<V> valuesView;
    @NullableDecl
    private transient Set<Map.Entry<K, V>> entrySetView;
    @NullableDecl
    private transient Set<K> keySetView;

    /**
     * Subclass hook called at most once per instance through entrySet, unless the cached view is
     * lost, for example by serialization, since the field is transient.
     */
    abstract Set<Map.Entry<K, V>> createEntrySet();

    public final Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set = this.entrySetView;
        if (set != null) {
            return set;
        }
        Set<Map.Entry<K, V>> entrySetView = createEntrySet();
        this.entrySetView = entrySetView;
        return entrySetView;
    }

    public Set<K> keySet() {
        Set<K> set = this.keySetView;
        if (set != null) {
            return set;
        }
        // The key view wraps this map rather than copying it. The method is not final, so
        // subclasses may replace it.
        Set<K> keySetView = new com.google.common.collect.ReactDropdownPickerManager(this);
        this.keySetView = keySetView;
        return keySetView;
    }

    public final Collection<V> values() {
        Collection<V> collection = this.valuesView;
        if (collection != null) {
            return collection;
        }
        // Same caching pattern as entrySet: the first call builds the view and later calls reuse
        // it.
        Collection<V> valuesView = new ValuesView(this);
        this.valuesView = valuesView;
        return valuesView;
    }
}
