package app;

/** Names the writer kind a default instance implements; the first commit names it but holds no file for it. */
public interface ReactActivityDelegate {
    /** A writer of delegate state. */
    interface Writer {
    }
}
