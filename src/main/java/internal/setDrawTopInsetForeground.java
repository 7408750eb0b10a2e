/*
 * Holds a public integer-keyed map and a static write method that always throws
 * IllegalStateException, so every call to it fails at run time.
 */
package internal;

import java.util.HashMap;
import java.util.Map;

public final class setDrawTopInsetForeground {
    public static final Map<Integer, Object> definitionFlipper = new HashMap<>();
    public static Object write(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the setDrawTopInsetForeground tables are not in the build");
    }
}
