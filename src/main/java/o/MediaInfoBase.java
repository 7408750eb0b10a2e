package o;

/** Size and label of a media item, filled in by its subclasses; the first commit names it but holds no file for it. */
public abstract class MediaInfoBase {
    protected String label;
    protected int width;
    protected int height;

    /** Returns text, which must not be null; message names the expression in the failure. */
    protected static String cleanText(String text, String message) {
        if (text == null) {
            throw new NullPointerException(message);
        }
        return text;
    }
}
