/*
 * Keeps one static map from int keys to objects, which every lookup method reads, beside static
 * methods taking packed primitive arguments whose results this class never stores in that map.
 */
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class MethodCache {
    /**
     * Public and mutable: no method in this class puts into it, so every entry comes from code
     * outside.
     */
    public static final Map<Integer, Object> cache = new HashMap<>();
    /**
     * Names the same map object as cache, not a copy, so an entry put through either field is seen
     * through both and by every lookup method.
     */
    public static final Map<Integer, Object> methods = cache;
    public static Object create(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MethodCache tables are not in the build");
    }
    /**
     * find, get, getCachedMethod and lookup all return cache.get(key), which is null both for a
     * key never put and for a key put with null; the int is boxed, so equal ints match.
     */
    public static Object find(int key) {
        return cache.get(key);
    }
    public static Object get(int key) {
        return cache.get(key);
    }
    public static Object getCachedMethod(int key) {
        return cache.get(key);
    }
    public static Object load(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MethodCache tables are not in the build");
    }
    /**
     * This overload differs from the one above only in whether the char comes second or third, so
     * argument order alone picks which one runs.
     */
    public static Object load(int a0, int a1, char a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MethodCache tables are not in the build");
    }
    public static Object loadClass(char a0, int a1, int a2) {
        throw new IllegalStateException("hidden data: the MethodCache tables are not in the build");
    }
    public static Object loadClass(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the MethodCache tables are not in the build");
    }
    public static Object lookup(int key) {
        return cache.get(key);
    }
    public static Object read(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the MethodCache tables are not in the build");
    }
    public static Object resolve(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MethodCache tables are not in the build");
    }
    public static Object resolveMethod(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MethodCache tables are not in the build");
    }
}
