package o;

/** The logged outcome of a text detection (o/TextDetectionClient); the first commit names it but does not show the numbers it is logged under. */
public enum ErrorCode {
    NO_ERROR,
    MODEL_NOT_DOWNLOADED,
    UNKNOWN_ERROR;

    public final int getNumber() {
        throw new UnsupportedOperationException("not in the first commit: ErrorCode.getNumber");
    }
}
