package o;

/** Base of the readers that take a media item's date (ExifDateTimeReader is one); the first commit names it but holds no file for it. */
public abstract class MediaDateSource {
    protected String date;

    /** Rewrites value, read with pattern, in the form the readers report; the first commit does not show that form. */
    protected static String formatDate(String value, String pattern) {
        throw new UnsupportedOperationException("not in the first commit: MediaDateSource.formatDate");
    }
}
