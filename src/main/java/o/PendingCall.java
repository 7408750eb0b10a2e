package o;

/** Result of a call that completes later; the first commit names it but holds no file for it. */
public interface PendingCall<R> {
    /** Told of the status once the call completes. */
    interface StatusListener {
    }
}
