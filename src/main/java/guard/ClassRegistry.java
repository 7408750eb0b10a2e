/*
 * Pairs a shared, unsynchronized integer-keyed map with a resolve method that throws
 * IllegalStateException on every call.
 */
package guard;

import java.util.HashMap;
import java.util.Map;

public final class ClassRegistry {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static Object resolve(char a0, int a1, int a2) {
        throw new IllegalStateException("hidden data: the ClassRegistry tables are not in the build");
    }
}
