package app;

import java.util.Collections;
import java.util.Map;

/** Map helpers that MapFactory extends; the first commit names it but holds no file for it. */
public class MapsBase {
    MapsBase() {
    }

    /** A hash map capacity that holds the given number of entries without resizing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** An immutable copy of a map that holds exactly one entry. */
    public static <K, V> Map<K, V> singletonCopy(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
