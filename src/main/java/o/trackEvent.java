package o;

/** What o/RCTCameraViewManager and o/RequestTracker are given to track with; the first commit names it but holds no file for it. */
public interface trackEvent {
}
