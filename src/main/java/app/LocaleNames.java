package app;

import java.util.Locale;

/** Formats the display name of a kind of installer for a locale from text resources; the first commit names it but holds no file for it. */
public final class LocaleNames {
    private LocaleNames() {
    }

    public static String format(String kind, TextResources resources, Locale locale) {
        throw new UnsupportedOperationException("not in the first commit: LocaleNames.format");
    }
}
