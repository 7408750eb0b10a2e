package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Filter flags kept per id; the first commit names it NativeFrameRateLoggerSpec, a name the tree gives to an
 * unrelated event-store factory.
 */
public final class NativeFrameRateLoggerSpecFilters {
    public static final NativeFrameRateLoggerSpecFilters INSTANCE = new NativeFrameRateLoggerSpecFilters();
    private static final Map<String, Boolean> filters = new HashMap<>();

    private NativeFrameRateLoggerSpecFilters() {
    }

    public static synchronized void setFilter(String id, boolean enabled) {
        filters.put(id, enabled);
    }
}
