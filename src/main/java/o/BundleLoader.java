/*
 * Holds the executor, event store, work scheduler and synchronization guard supplied by dependency
 * injection; the class has no behaviour of its own, so users read these final fields directly.
 */
package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import javax.inject.Inject;

import java.util.concurrent.Executor;

public final class BundleLoader {
    public final Executor executor;
    final EventStore manager;
    final WorkScheduler thread;
    final SynchronizationGuard handler;

    /**
     * The constructor is package-private, so instances are built by the injector or by
     * BundleLoaderFactory in this package.
     */
    @Inject
    BundleLoader(Executor executor, EventStore manager, WorkScheduler thread, SynchronizationGuard handler) {
        this.executor = executor;
        this.manager = manager;
        this.thread = thread;
        this.handler = handler;
    }
}
