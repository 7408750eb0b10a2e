package o;

import java.util.HashMap;
import java.util.Map;

/** Process-wide registry of flag names and their default values; the first commit names it but holds no file for it. */
public final class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();

    private final Map<String, Object> defaults = new HashMap<>();

    private FlagRegistry() {
    }

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    /** Keeps the default value of the named flag. */
    public synchronized void register(String name, boolean defaultValue) {
        defaults.put(name, defaultValue);
    }
}
