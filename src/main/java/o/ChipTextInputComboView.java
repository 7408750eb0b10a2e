/*
 * Memoizing cache: get returns the stored value for a key, or calls create once and stores its
 * result. Everything runs under a lock on the map, so create never runs twice for one key. Using
 * containsKey means a null result is cached as well.
 */
package o;

import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;
import java.util.Map;

public abstract class ChipTextInputComboView<K, V> {
    private final Map<K, V> cache = new HashMap<>();

    @RecentlyNonNull
    protected abstract V create(@RecentlyNonNull final K key);

    @RecentlyNonNull
    public V get(@RecentlyNonNull final K k) {
        synchronized (this.cache) {
            if (this.cache.containsKey(k)) {
                return this.cache.get(k);
            }
            final V create = this.create(k);
            this.cache.put(k, create);
            return create;
        }
    }
}
