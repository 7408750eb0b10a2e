package o;

/**
 * Builder of the app and system details that createEventDataSource copies; the first commit names
 * it but holds no file for it. Only the fields that createEventDataSource reads are here.
 */
final class ImageLoadEvent {
    String getLineCount;
    String getExtendedPaddingBottom;
    String getSuppressed;
    String tan;
    buildKeySelectionArgs<String> spanIiv;
    String processing;
    Boolean abgRouter;
    Boolean hourCheckable;
    Boolean jserrorJavascript;
    Integer multisamplefvTerminus;
}
