/*
 * A HashMap subclass that offers read-only maps of one or two entries and a mutable copy.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MapHelper<K, V> extends HashMap<K, V> {

  public static <K, V> Map<K, V> of(K k1, V v1) {
    Map<K, V> data = new HashMap<>(1);
    data.put(k1, v1);
    return Collections.unmodifiableMap(data);
  }

  /**
   * If k1 equals k2, the second put overwrites the first, leaving one entry that maps to v2.
   */
  public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2) {
    Map<K, V> data = new HashMap<>(2);
    data.put(k1, v1);
    data.put(k2, v2);
    return Collections.unmodifiableMap(data);
  }

  public static <K, V> MapHelper<K, V> copyOf(Map<? extends K, ? extends V> copyFrom) {
    return new MapHelper<>(copyFrom);
  }

  private MapHelper(Map<? extends K, ? extends V> copyFrom) {
    super(copyFrom);
  }
}
