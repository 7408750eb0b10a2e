package o;

/** A call that hands back one value (o.Promise builds it from a context); NotThreadSafeBridgeIdleDebugListener runs it. */
public interface addActivityEventListener {
    Object runOnUiQueueThread();
}
