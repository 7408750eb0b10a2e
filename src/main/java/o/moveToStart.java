/*
 * Holds shared Charset constants, each looked up by name once in the static initializer, so
 * callers reuse these instances instead of repeating the lookups.
 */
package o;

import java.nio.charset.Charset;

public final class moveToStart {
    public static final Charset EMPTY;
    public static final Charset ISO_8859_1;
    public static final Charset US_ASCII;
    public static final Charset UTF_16;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset UTF_8;

    static {
        Charset forName = Charset.forName("UTF-8");
        UTF_8 = forName;
        UTF_16 = Charset.forName("UTF-16");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        US_ASCII = Charset.forName("US-ASCII");
        UTF_16BE = Charset.forName("UTF-16BE");
        UTF_16LE = Charset.forName("UTF-16LE");
        EMPTY = Charset.forName("");
    }
}
