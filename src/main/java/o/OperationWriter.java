/*
 * Wraps a store write as a SynchronizationGuard critical section: execute writes the captured
 * context through the captured source's store and returns its result, so the guard decides when
 * the write runs.
 */
package o;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class OperationWriter implements SynchronizationGuard.CriticalSection {
    private OperationContext argument;
    private OperationSource source;

    @Override // SynchronizationGuard.CriticalSection
    public final Object execute() {
        OperationSource source = this.source;
        OperationContext argument = this.argument;
        return source.store.write(argument);
    }

    public OperationWriter(OperationSource source, OperationContext argument) {
        this.source = source;
        this.argument = argument;
    }
}
