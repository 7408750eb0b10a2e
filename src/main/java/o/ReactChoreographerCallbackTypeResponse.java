package o;

/**
 * Response that o/logViewHierarchy turns either into an outcome of two values or into a Bearer
 * token (id token, refresh token, expiry, new-user flag); the first commit names it
 * ReactChoreographerCallbackType, a name the tree gives to the unrelated o.ReactChoreographerCallbackType.
 */
public interface ReactChoreographerCallbackTypeResponse {
    boolean ReactModuleInfoProvider();

    String ReactModuleList();

    String AccessibilityInfoModule();

    String ReactModuleInfo();

    String ReactModule();

    long NoRetryPolicy();

    Boolean updateAndSendTouchExplorationChangeEvent();
}
