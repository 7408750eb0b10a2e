/*
 * Holds a static map from int keys to objects. PatternPathMotion and lookup both return the entry
 * for a key, or null when none is stored, while the remaining methods throw IllegalStateException
 * on every call.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class getCxxModules {
    /**
     * Both lookup methods read this map, so they always agree for the same key.
     */
    private static final Map<Integer, Object> cache = new HashMap<>();
    public static Object MediaBrowserCompatCustomActionResultReceiver(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the getCxxModules tables are not in the build");
    }
    public static Object PatternPathMotion(int key) {
        return cache.get(key);
    }
    public static Object lookup(int key) {
        return cache.get(key);
    }
    public static Object resolve(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the getCxxModules tables are not in the build");
    }
    public static Object write(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the getCxxModules tables are not in the build");
    }
}
