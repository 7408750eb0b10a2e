/*
 * Generic key-to-many-values interface: a map from each key to its value collection, its key set,
 * and a boolean operation taking a nullable key and value.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface BatchEventDispatchedListener<K, V> {
    Map<K, Collection<V>> constructMultipartBody();

    boolean ensureViewModelStore(@NullableDecl K k, @NullableDecl V v);

    Set<K> extractHeaders();
}
