/*
 * Runs as a critical section under the datatransport SynchronizationGuard: it hands a batch of
 * items to recordFailure on the host's reactInstanceManager, then reads the host clock and records
 * the next call time for one transport context. The constructor stores the four inputs, and
 * execute uses each of them once before returning null.
 */
package o;

public final class createDevHelperInterface implements com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection {
    private onJSBundleLoadedFromServer animateTransform;
    private Iterable getDividerPadding;
    private com.google.android.datatransport.runtime.TransportContext getShowDividers;
    private long getOrientation;

    @Override
    public final Object execute() {
        onJSBundleLoadedFromServer host = this.animateTransform;
        Iterable items = this.getDividerPadding;
        com.google.android.datatransport.runtime.TransportContext target = this.getShowDividers;
        long offset = this.getOrientation;
        host.reactInstanceManager.recordFailure(items);
        // The time is read only after the write to the event store, so the offset counts from that
        // point; now 1000 and offset 250 give 1250.
        long now = host.lifecycleState.getTime();
        host.reactInstanceManager.recordNextCallTime(target, now + offset);
        return null;
    }

    /**
     * Stores the inputs without checks, so a null host only fails later, when execute dereferences
     * it.
     */
    public createDevHelperInterface(onJSBundleLoadedFromServer host, Iterable items, com.google.android.datatransport.runtime.TransportContext target, long offset) {
        this.animateTransform = host;
        this.getDividerPadding = items;
        this.getShowDividers = target;
        this.getOrientation = offset;
    }
}
