package o;

import android.content.Context;

/**
 * The fallback source of flag values that o.ConfigCache asks when its store has none; the first
 * commit names it but does not show where its values come from.
 */
final class FallbackSource {
    private static FallbackSource instance;
    private final Context context;

    private FallbackSource(Context context) {
        this.context = context;
    }

    /** Forgets the source made so far. */
    static synchronized void init() {
        instance = null;
    }

    static synchronized FallbackSource getInstance(Context context) {
        if (instance == null) {
            instance = new FallbackSource(context);
        }
        return instance;
    }

    String lookup(String key) {
        throw new UnsupportedOperationException("not in the first commit: FallbackSource.lookup");
    }
}
