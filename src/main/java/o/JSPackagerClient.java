/*
 * Base for Multimap types. It creates the asMap and keySet views on first request through the
 * abstract factory methods and caches them in transient fields, so the factories run once per
 * instance, and again after deserialization. Equality, hashing and toString are all defined
 * through the asMap view.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

abstract class JSPackagerClient<K, V> implements Multimap<K, V> {
    @NullableDecl
    private transient Map<K, Collection<V>> asMapView;
    @NullableDecl
    private transient Set<K> keySetView;

    @Override // o.Multimap
    public final Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> map = this.asMapView;
        if (map != null) {
            return map;
        }
        Map<K, Collection<V>> createdMap = createAsMap();
        this.asMapView = createdMap;
        return createdMap;
    }

    @Override // o.Multimap
    public boolean put(@NullableDecl K key, @NullableDecl V value) {
        throw null;
    }

    abstract Map<K, Collection<V>> createAsMap();

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        // Two multimaps are equal when their asMap views are equal, so the concrete class and
        // collection types do not matter.
        return obj == this || ((obj instanceof Multimap) && asMap().equals(((Multimap) obj).asMap()));
    }

    @Override // o.Multimap
    public final Set<K> keySet() {
        Set<K> set = this.keySetView;
        if (set != null) {
            return set;
        }
        Set<K> createdSet = createKeySet();
        this.keySetView = createdSet;
        return createdSet;
    }

    abstract Set<K> createKeySet();

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        // This cast requires createAsMap to return a WrappedMapView; any other map type throws
        // ClassCastException here.
        return ((WrappedMapView) asMap()).delegate.toString();
    }
}
