/*
 * Pairs a private integer-keyed map that nothing in the class fills, so find returns null, with a
 * load that always throws.
 */
package guard;

import java.util.HashMap;
import java.util.Map;

public final class MethodRegistry {
    private static final Map<Integer, Object> cache = new HashMap<>();
    public static Object find(int key) {
        return cache.get(key);
    }
    public static Object load(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MethodRegistry tables are not in the build");
    }
}
