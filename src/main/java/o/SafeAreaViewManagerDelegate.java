package o;

/** Outcome of a detection run, as its log event records it; the first commit names it but holds no file for it. */
public enum SafeAreaViewManagerDelegate {
    NO_ERROR,
    UNKNOWN_ERROR,
    MODEL_NOT_DOWNLOADED
}
