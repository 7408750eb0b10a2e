/*
 * Runs as a critical section under a synchronization guard. It persists one event for a transport
 * context through the storage's writer, then schedules that context with 1 through the storage's
 * counter.
 */
package app;

public final class WriteOperation implements com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection<Object> {
    private Storage storage;
    private com.google.android.datatransport.runtime.TransportContext key;
    private com.google.android.datatransport.runtime.EventInternal record;

    @Override
    public final Object execute() {
        Storage storage = this.storage;
        com.google.android.datatransport.runtime.TransportContext key = this.key;
        com.google.android.datatransport.runtime.EventInternal record = this.record;
        // The event is persisted before the context is scheduled; the section's result is always
        // null.
        storage.writer.persist(key, record);
        storage.counter.schedule(key, 1);
        return null;
    }

    public WriteOperation(Storage storage, com.google.android.datatransport.runtime.TransportContext key, com.google.android.datatransport.runtime.EventInternal record) {
        this.storage = storage;
        this.key = key;
        this.record = record;
    }
}
