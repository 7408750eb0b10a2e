/*
 * Map-backed multimap base whose per-key collections are treated as lists, casting the
 * superclass's collections to List.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class ListMultimapBase<K, V> extends MapBackedMultimap<K, V>
    implements ListMultimap<K, V> 
{

    protected ListMultimapBase(Map<K,Collection<V>> map)
    {
        super(map);
    }

    @Override
    public final List<V> getList(@NullableDecl K k)
    {
        // Assumes the backing map holds List collections; any other Collection type throws
        // ClassCastException here.
        return (List)super.getCollection(k);
    }

    @Override
    final Collection<V> values(K k, Collection<V> collection)
    {
        return values(k, (List)collection, null);
    }

    @Override
    Collection createCollection()
    {
        throw null;
    }
}
