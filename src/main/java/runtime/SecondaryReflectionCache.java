/*
 * Exposes a public static int-keyed map that other code fills and reads directly, beside a static
 * resolveClass taking an int, a char and an int.
 */
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class SecondaryReflectionCache {
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static Object resolveClass(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the SecondaryReflectionCache tables are not in the build");
    }
}
