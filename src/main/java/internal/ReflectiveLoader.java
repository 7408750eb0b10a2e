/*
 * Holds a public integer-keyed map and a static lookup method that always throws
 * IllegalStateException, so every call to it fails at run time.
 */
package internal;

import java.util.HashMap;
import java.util.Map;

public final class ReflectiveLoader {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static Object loadClass(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the ReflectiveLoader tables are not in the build");
    }
}
