/*
 * Map base that builds its entry, key and value views on first request and returns the cached view
 * after that. Subclasses supply only the entry set, through createEntrySet. keySet and values wrap
 * this map in ReactDropdownPickerManager and ValuesView. The cache fields are transient, so the
 * views are rebuilt after deserialization.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

abstract class ImprovedAbstractMap<K, V> extends AbstractMap<K, V> {
    @NullableDecl
    private transient Collection<V> values;
    @NullableDecl
    private transient Set<Entry<K, V>> entrySet;
    @NullableDecl
    private transient Set<K> keySet;

    @Override
    public final Set<Entry<K, V>> entrySet() {
        Set<Entry<K, V>> set = this.entrySet;
        if (set != null) {
            return set;
        }
        Set<Entry<K, V>> createEntrySet = createEntrySet();
        this.entrySet = createEntrySet;
        return createEntrySet;
    }

    @Override
    public Set<K> keySet() {
        Set<K> set = this.keySet;
        if (set != null) {
            return set;
        }
        Set<K> keySetView = new com.google.common.collect.ReactDropdownPickerManager<>(this);
        this.keySet = keySetView;
        return keySetView;
    }

    @Override
    public final Collection<V> values() {
        Collection<V> collection = this.values;
        if (collection != null) {
            return collection;
        }
        Collection<V> valuesView = new ValuesView<>(this);
        this.values = valuesView;
        return valuesView;
    }

    /**
     * Called by entrySet whenever no entry set is cached yet.
     */
    abstract Set<Entry<K, V>> createEntrySet();
}
