/*
 * Exposes a public static int-keyed map, cachedMethods, for other code to fill and read, beside a
 * static loadClass taking a char and two ints.
 */
package support;

import java.util.HashMap;
import java.util.Map;

public final class HiddenClassLoader {
    public static final Map<Integer, Object> cachedMethods = new HashMap<>();
    public static Object loadClass(char a0, int a1, int a2) {
        throw new IllegalStateException("hidden data: the HiddenClassLoader tables are not in the build");
    }
}
