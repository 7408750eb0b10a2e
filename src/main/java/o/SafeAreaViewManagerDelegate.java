package o;

/** Outcome of a detection run, as its log event records it; the first commit names it but holds no file for it. */
public enum SafeAreaViewManagerDelegate {
    NO_ERROR,
    UNKNOWN_ERROR,
    MODEL_NOT_DOWNLOADED;

    /** The number the outcome is reported under (o/FaceDetectorView); the first commit does not show it. */
    public final int fromJavaArgs() {
        throw new UnsupportedOperationException("not in the first commit: SafeAreaViewManagerDelegate.fromJavaArgs");
    }
}
