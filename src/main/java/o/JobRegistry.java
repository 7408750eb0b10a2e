/*
 * Keeps two mutable HashMaps of LoadJob by CacheKey, neither synchronized, so concurrent use needs
 * outside locking.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class JobRegistry {
    final Map<CacheKey, LoadJob<?>> activeTransitions = new HashMap<>();
    final Map<CacheKey, LoadJob<?>> pendingTransitions = new HashMap<>();

    JobRegistry() {
    }
}
