package o;

/**
 * Marker parameter type of the createEventDataSource constructor; the first commit names it but
 * holds no file for it. Nothing creates one, so callers pass null.
 */
final class onLoadAttempt {
    private onLoadAttempt() {
    }
}
