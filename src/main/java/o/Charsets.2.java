package o;

import java.nio.charset.Charset;

/**
 * All lookups run once during static initialization; an unsupported name throws there, leaving the
 * class unusable.
 */
public final class Charsets {
    public static final Charset CP1252;
    public static final Charset ISO_8859_1;
    public static final Charset US_ASCII;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset UTF_8;

    static {
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("UTF-16");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        US_ASCII = Charset.forName("US-ASCII");
        UTF_16BE = Charset.forName("UTF-16BE");
        UTF_16LE = Charset.forName("UTF-16LE");
        CP1252 = Charset.forName("Cp1252");
    }
}
