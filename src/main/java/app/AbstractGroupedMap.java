/*
 * Partial multimap base that lazily builds and caches its key-to-collection map view and its key
 * set through two subclass factory methods. Equality, hashing and the string form are all defined
 * through the map view alone. The cache fields are transient and are filled on first call, so each
 * view is created at most once per instance on a single thread.
 */
package app;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

abstract class AbstractGroupedMap<K, V> implements Multimap<K, V> {
    @NullableDecl
    private transient Map<K, Collection<V>> asMap;
    @NullableDecl
    private transient Set<K> keySet;

    @Override // app.GroupedMap
    public final Map<K, Collection<V>> asMap() {
        // Reads the field once into a local so the null check and the returned value are the same
        // reference.
        Map<K, Collection<V>> map = this.asMap;
        if (map != null) {
            return map;
        }
        Map<K, Collection<V>> created = createAsMap();
        this.asMap = created;
        return created;
    }

    abstract Map<K, Collection<V>> createAsMap();

    abstract Set<K> createKeySet();

    // Not supported here; always throws a NullPointerException.
    @Override // app.GroupedMap
    public boolean put(@NullableDecl K k, @NullableDecl V v) {
        throw null;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Multimap) {
            // Compares map views, so this can equal any Multimap implementation that has the same
            // key-to-values grouping.
            return asMap().equals(((Multimap) obj).asMap());
        }
        return false;
    }

    @Override // app.GroupedMap
    public final Set<K> keySet() {
        Set<K> set = this.keySet;
        if (set != null) {
            return set;
        }
        Set<K> created = createKeySet();
        this.keySet = created;
        return created;
    }

    @Override
    public final int hashCode() {
        // Hashing the same map view that equals compares keeps equal multimaps at equal hash
        // codes.
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        // The map view prints as the key-to-values map it wraps.
        return asMap().toString();
    }
}
