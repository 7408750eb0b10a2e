package o;

/** The options of an o/TextDetectionClient: its logging key, whether the newer recognizer is forced, and its source id; the first commit names it but holds no file for it. */
public final class TextRecognizerOptions {
    private final String loggingKey;
    private final boolean newImplementationForced;
    private final int sourceId;

    public TextRecognizerOptions(String loggingKey, boolean newImplementationForced, int sourceId) {
        this.loggingKey = loggingKey;
        this.newImplementationForced = newImplementationForced;
        this.sourceId = sourceId;
    }

    public final String getLoggingKey() {
        return this.loggingKey;
    }

    public final boolean isNewImplementationForced() {
        return this.newImplementationForced;
    }

    public final int getSourceId() {
        return this.sourceId;
    }
}
