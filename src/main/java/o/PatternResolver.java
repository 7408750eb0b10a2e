package o;

import java.util.Locale;

/** Date patterns of a date picker column; the first commit names it but holds no file for it. */
public final class PatternResolver {
    private PatternResolver() {
    }

    public static String resolve(String patternId) {
        throw new UnsupportedOperationException("not in the first commit: PatternResolver.resolve");
    }

    public static String localize(Locale locale) {
        throw new UnsupportedOperationException("not in the first commit: PatternResolver.localize");
    }
}
