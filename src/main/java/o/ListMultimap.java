/*
 * Multimap whose values for a key come back as a List; the key may be null.
 */
package o;

import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract interface ListMultimap<K, V>
  extends BatchEventDispatchedListener<K, V>
{
  public abstract List<V> getValues(@NullableDecl K key);
}
