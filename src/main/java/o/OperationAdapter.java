/*
 * Wraps a store lookup as a SynchronizationGuard critical section: execute queries the captured
 * source's store with the captured context and returns the result, so the guard decides when the
 * lookup runs.
 */
package o;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class OperationAdapter implements SynchronizationGuard.CriticalSection {
    private OperationContext argument;
    private OperationSource source;

    @Override // SynchronizationGuard.CriticalSection
    public final Object execute() {
        OperationSource source = this.source;
        OperationContext argument = this.argument;
        return source.store.lookup(argument);
    }

    public OperationAdapter(OperationSource source, OperationContext argument) {
        this.source = source;
        this.argument = argument;
    }
}
