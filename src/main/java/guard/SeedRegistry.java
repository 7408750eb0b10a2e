package guard;

/** Registry of the hiding machinery whose current seed WhenReadyHandler reads; the first commit names it but holds no file for it. */
public final class SeedRegistry {
    public static final Writer write = new Writer();

    private SeedRegistry() {
    }

    /** The registry's write side, holding the reader. */
    public static final class Writer {
        public final Reader read = new Reader();
    }

    /** The registry's read side. */
    public static final class Reader {
        public int currentSeed() {
            throw new IllegalStateException("hidden data: SeedRegistry.currentSeed");
        }
    }
}
