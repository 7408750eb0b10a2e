/*
 * Three public map names share one HashMap, and every resolve, resolveClass and valueOf overload
 * throws IllegalStateException whatever its arguments.
 */
package guard;

import java.util.HashMap;
import java.util.Map;

public final class ClassResolver {
    public static final Map<Integer, Object> cache = new HashMap<>();
    /**
     * methodCache and reflectionCache are aliases of cache, not copies: a put through any of the
     * three names shows in all, and the map is unsynchronized.
     */
    public static final Map<Integer, Object> methodCache = cache;
    public static final Map<Integer, Object> reflectionCache = cache;
    public static Object resolve(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the ClassResolver tables are not in the build");
    }
    public static Object resolveClass(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the ClassResolver tables are not in the build");
    }
    public static Object resolveClass(int a0, int a1, char a2) {
        throw new IllegalStateException("hidden data: the ClassResolver tables are not in the build");
    }
    public static Object valueOf(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the ClassResolver tables are not in the build");
    }
}
