package o;

/** Holder of the callbacks interface write that o/RCTCameraViewManager extends; the first commit names it but holds no file for it. */
public interface setMediaPlaybackRequiresUserAction {

    /** Callbacks that o/RCTCameraViewManager adds to the activity lifecycle ones; the first commit shows none of their members. */
    interface write {
    }
}
