package app;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

/**
 * The event store and the work scheduler that a WriteOperation writes through; the first commit
 * names it but holds no file for it.
 */
public final class Storage {
    final EventStore writer;
    final WorkScheduler counter;

    public Storage(EventStore writer, WorkScheduler counter) {
        this.writer = writer;
        this.counter = counter;
    }
}
