package o;

/** Cleanup actions of {@link ReferenceCleaner}; the first commit names it but holds no file for it. */
final class CleanerDefaults {
    /** Does nothing: the cleaner registers itself with it, so its thread lives as long as the cleaner. */
    static final Runnable executeSilence = () -> {
    };

    private CleanerDefaults() {
    }
}
