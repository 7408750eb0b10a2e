/*
 * Exposes a public static int-keyed map for other code to fill and read, and a static resolveClass
 * taking two ints and then a char.
 */
package support;

import java.util.HashMap;
import java.util.Map;

public final class ReflectionRegistry {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static Object resolveClass(int a0, int a1, char a2) {
        throw new IllegalStateException("hidden data: the ReflectionRegistry tables are not in the build");
    }
}
