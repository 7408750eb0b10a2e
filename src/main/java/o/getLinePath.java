/*
 * Holds a shared static map keyed by int, plus a static write that always throws
 * IllegalStateException.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class getLinePath {
    public static final Map<Integer, Object> opaqueCalendar = new HashMap<>();
    public static Object write(int a0, char a1, int a2) {
        throw new IllegalStateException("hidden data: the getLinePath tables are not in the build");
    }
}
