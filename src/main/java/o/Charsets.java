/*
 * Each charset is looked up by name once, when the class initializes, so callers share the same
 * Charset objects instead of resolving names again.
 */
package o;

import java.nio.charset.Charset;

/**
 * Constants for commonly used {@link Charset} objects.
 */
public final class Charsets {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");
    public static final Charset UTF_16 = Charset.forName("UTF-16");
    /**
     * Cp1252 is not among the charsets every Java platform must provide, so where it is missing
     * forName throws and class initialization fails.
     */
    public static final Charset CP1252 = Charset.forName("Cp1252");
}
