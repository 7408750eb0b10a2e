/*
 * Maps each key to a collection of values, offering a map view, a key set and a put that accepts
 * nulls.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface Multimap<K, V>
{
    Map<K, Collection<V>> asMap();
    
    boolean put(@NullableDecl final K p0, @NullableDecl final V p1);
    
    Set<K> keySet();
}
