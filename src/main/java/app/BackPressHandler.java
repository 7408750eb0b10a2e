package app;

/** Names the parcelizer kind a default instance implements; the first commit names it but holds no file for it. */
public interface BackPressHandler {
    /** A parcelizer of back-press state. */
    interface RemoteActionCompatParcelizer {
    }
}
