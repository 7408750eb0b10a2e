package o;

/** Holds the default delay part that a dispatcher falls back to; the first commit names it but holds no file for it. */
public final class nextAllowedShow {
    private static final showCount DEFAULT_DELAY = new showCount() {
    };

    private nextAllowedShow() {
    }

    /** The default delay part. */
    public static showCount commitText() {
        return DEFAULT_DELAY;
    }
}
