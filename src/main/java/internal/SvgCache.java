/*
 * Holds a public integer-keyed map and a static resolver that always throws IllegalStateException,
 * so every call to it fails at run time.
 */
package internal;

import java.util.HashMap;
import java.util.Map;

public final class SvgCache {
    public static final Map<Integer, Object> reflectionCache = new HashMap<>();
    public static Object resolveClass(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the SvgCache tables are not in the build");
    }
}
