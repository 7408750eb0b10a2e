/*
 * Holds a shared map from integer keys to objects, and a load method that always throws
 * IllegalStateException, whatever its arguments.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public final class HiddenClasses {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static Object load(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the HiddenClasses tables are not in the build");
    }
}
