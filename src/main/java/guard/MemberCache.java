/*
 * Keeps a private integer-keyed map read through four lookups, while every load and resolve
 * overload throws IllegalStateException instead of filling it.
 */
package guard;

import java.util.HashMap;
import java.util.Map;

public final class MemberCache {
    /**
     * No method of this class puts into this private map, so cached, find, get and lookup return
     * null for any key.
     */
    private static final Map<Integer, Object> cache = new HashMap<>();
    /**
     * cached, find, get and lookup are the same read; the int key is boxed to Integer before the
     * HashMap lookup.
     */
    public static Object cached(int key) {
        return cache.get(key);
    }
    public static Object find(int key) {
        return cache.get(key);
    }
    public static Object get(int key) {
        return cache.get(key);
    }
    public static Object load(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MemberCache tables are not in the build");
    }
    public static Object loadClass(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the MemberCache tables are not in the build");
    }
    public static Object lookup(int key) {
        return cache.get(key);
    }
    public static Object resolve(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MemberCache tables are not in the build");
    }
    public static Object resolve(int a0, int a1, char a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MemberCache tables are not in the build");
    }
    public static Object resolveMember(int a0, char a1, int a2, int a3, boolean a4, String a5, Class<?>[] a6) {
        throw new IllegalStateException("hidden data: the MemberCache tables are not in the build");
    }
}
