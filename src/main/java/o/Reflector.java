/*
 * findClass throws IllegalStateException on every call without reading its arguments; methodCache
 * is a public static integer-keyed map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class Reflector {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static Object findClass(char a0, int a1, int a2) {
        throw new IllegalStateException("hidden data: the Reflector tables are not in the build");
    }
}
