package runtime;

/**
 * Value source of the hiding machinery that com.facebook.react.views.common.ContextUtils's status routine reads;
 * the first commit names it runtime.SeedSource but holds no file for it. Its value comes from the hidden tables.
 */
public final class SeedSource {
    private SeedSource() {
    }

    public static int value() {
        throw new IllegalStateException("hidden data: SeedSource.value");
    }

    public static int nextSeed() {
        throw new IllegalStateException("hidden data: SeedSource.nextSeed");
    }
}
