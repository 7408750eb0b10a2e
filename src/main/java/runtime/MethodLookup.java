/*
 * Holds a private static int-keyed map that lookupCached reads; nothing in this class puts into
 * it, so lookupCached returns null for any key.
 */
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class MethodLookup {
    private static final Map<Integer, Object> cache = new HashMap<>();
    public static Object buildMethod(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MethodLookup tables are not in the build");
    }
    public static Object lookupCached(int key) {
        return cache.get(key);
    }
}
