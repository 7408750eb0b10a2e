package o;

/** Token result that PreAllocateViewMountItem turns into a Bearer token: two token strings and an expiry; the first commit names it but holds no file for it. */
public interface FpsDebugFrameCallbackFpsInfo {
    String JavaTimerManager();

    String callIdleCallbacks();

    long callTimers();
}
