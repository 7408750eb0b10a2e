package o;

/**
 * One entry of a user's list, found by its id and given a new value by addViewAt; the first
 * commit names it DidJSUpdateUiDuringFrameDetector, a name the tree gives to the unrelated
 * o.DidJSUpdateUiDuringFrameDetector.
 */
public interface DidJSUpdateUiDuringFrameDetectorEntry {
    String ImageStoreManagerGetBase64Task();

    void setImeOptions(String value);
}
