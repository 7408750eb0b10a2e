package app;

/** The options of a Parser, with the default ones ResultReader always uses; the first commit names it but holds no file for it. */
public final class ParseOptions {
    private static final ParseOptions DEFAULT = new ParseOptions();

    private ParseOptions() {
    }

    public static ParseOptions getDefault() {
        return DEFAULT;
    }
}
