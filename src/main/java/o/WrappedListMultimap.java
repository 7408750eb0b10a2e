/*
 * Abstract multimap whose values are lists, built on AbstractMapBasedMultimap. get casts the
 * superclass's wrapped view to List, and wrapCollection produces those views by calling wrapList
 * with null as its last argument.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

abstract class WrappedListMultimap<K, V> extends AbstractMapBasedMultimap<K, V> implements ListMultimap<K, V> {

    @Override
    Collection createCollection() {
        throw null;
    }

    protected WrappedListMultimap(Map<K, Collection<V>> map) {
        super(map);
    }

    public final List<V> get(@NullableDecl K key) {
        return (List) super.wrappedGet(key);
    }

    @Override
    final Collection<V> wrapCollection(K key, Collection<V> collection) {
        return wrapList(key, (List) collection, null);
    }
}
