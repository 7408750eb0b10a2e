package o;

/**
 * The movie header values that o.AirMapUrlTileManager copies into each media directory: creation and
 * modification time in seconds from 1904-01-01, and a text; the first commit names it but holds no file for it,
 * and nothing in it sets them.
 */
public final class HeaderValues {
    public static Long firstTimestamp;
    public static Long secondTimestamp;
    public static String text;

    private HeaderValues() {
    }
}
