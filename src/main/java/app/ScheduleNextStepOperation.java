/*
 * Runs as a SynchronizationGuard critical section. The constructor stores a dispatcher, a
 * transport context and an index, and execute passes the context to
 * dispatcher.threadRunner.schedule with the next index. It returns null because it produces no
 * result.
 */
package app;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

// Asks the dispatcher's listener to schedule the step after the given index.
public final class ScheduleNextStepOperation implements SynchronizationGuard.CriticalSection {
    private o.onJSBundleLoadedFromServer dispatcher;
    private TransportContext target;
    private int index;

    @Override
    public final Object execute() {
        o.onJSBundleLoadedFromServer dispatcher = this.dispatcher;
        TransportContext target = this.target;
        int index = this.index;
        // With index 2, schedule receives 3; at Integer.MAX_VALUE the addition wraps to
        // Integer.MIN_VALUE.
        dispatcher.threadRunner.schedule(target, index + 1);
        return null;
    }

    public ScheduleNextStepOperation(o.onJSBundleLoadedFromServer dispatcher, TransportContext target, int index) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.index = index;
    }
}
