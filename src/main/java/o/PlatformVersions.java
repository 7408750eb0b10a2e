/*
 * Keeps one shared map of platform version numbers. Each getVersions call stores "java" as 11004
 * and returns that same map.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class PlatformVersions {
    private static final Map mipmapNew = new HashMap();

    public static Map getVersions() {
        Map map;
        // The lock covers only the put. Callers receive the shared HashMap itself, not a copy.
        synchronized (PlatformVersions.class) {
            map = mipmapNew;
            map.put("java", Integer.valueOf(11004));
        }
        return map;
    }
    static {
        new HashSet(Arrays.asList(new String[]{"native", "unity"}));
        new isPlayServicesPossiblyUpdating("PlayCoreVersion");
    }
}
