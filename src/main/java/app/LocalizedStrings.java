package app;

import java.util.Collections;
import java.util.Map;

/** The picker's strings by locale and key; the first commit names it but holds no file for it, nor its table. */
public final class LocalizedStrings {
    /** The strings for the default locale by key: the first commit holds none. */
    public static final Map<Key, String> DEFAULTS = Collections.emptyMap();

    private LocalizedStrings() {
    }

    /** The string for key in locale. */
    public static String get(String locale, Key key) throws MissingLocaleException {
        throw new UnsupportedOperationException("not in the first commit: LocalizedStrings.get");
    }

    /** A key of the string table. */
    public interface Key {
    }

    /** Thrown when the table has no strings for a locale. */
    public static final class MissingLocaleException extends Exception {
    }
}
