/*
 * Wraps either a fresh mutable HashMap or the immutable empty map. parcelableIb holds one shared
 * empty-map instance.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ReactIgnorableMountingException {
    static final ReactIgnorableMountingException parcelableIb;
    public static final int ttlLocations;
    private final Map errorFinish;

    ReactIgnorableMountingException() {
        this.errorFinish = new HashMap();
    }

    /**
     * The flag's value is ignored. Choosing this overload is what selects the empty map.
     */
    ReactIgnorableMountingException(boolean z) {
        this.errorFinish = Collections.emptyMap();
    }

    static {
        ttlLocations = 0;
        parcelableIb = new ReactIgnorableMountingException(true);
    }
}
