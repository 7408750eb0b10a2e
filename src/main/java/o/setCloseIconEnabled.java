/*
 * Holds a static map from integers to objects, and a write lookup that throws
 * IllegalStateException on every call.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class setCloseIconEnabled {
    public static final Map<Integer, Object> thirdStack = new HashMap<>();
    public static Object write(char a0, int a1, int a2) {
        throw new IllegalStateException("hidden data: the setCloseIconEnabled tables are not in the build");
    }
}
