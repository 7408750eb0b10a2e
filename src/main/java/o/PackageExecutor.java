/*
 * Scheduler that moves each schedule request off the caller's thread. schedule only wraps the
 * context, event and callback in a ScheduleTask and hands it to the injected Executor, so the
 * caller returns before that work runs. The backend registry, work scheduler, event store and
 * synchronization guard are package-visible fields, and this object is passed to each
 * ScheduleTask.
 */
package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class PackageExecutor implements com.google.android.datatransport.runtime.scheduling.Scheduler {
    /**
     * The logger is named after TransportRuntime rather than this class, so its output follows
     * that logger's name and level settings.
     */
    static final Logger LOG = Logger.getLogger(com.google.android.datatransport.runtime.TransportRuntime.class.getName());
    private final Executor executor;
    final com.google.android.datatransport.runtime.backends.BackendRegistry activityDelegate;
    final com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler contextFactory;
    final com.google.android.datatransport.runtime.scheduling.persistence.EventStore instanceManager;
    final com.google.android.datatransport.runtime.synchronization.SynchronizationGuard listener;

    @javax.inject.Inject
    public PackageExecutor(
            Executor executor,
            com.google.android.datatransport.runtime.backends.BackendRegistry activityDelegate,
            com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler contextFactory,
            com.google.android.datatransport.runtime.scheduling.persistence.EventStore instanceManager,
            com.google.android.datatransport.runtime.synchronization.SynchronizationGuard listener) {
        this.executor = executor;
        this.activityDelegate = activityDelegate;
        this.contextFactory = contextFactory;
        this.instanceManager = instanceManager;
        this.listener = listener;
    }

    @Override
    public final void schedule(final com.google.android.datatransport.runtime.TransportContext service, final com.google.android.datatransport.runtime.EventInternal credential,
                              final com.google.android.datatransport.TransportScheduleCallback callback) {
        // Nothing is caught here, so a RejectedExecutionException from the executor reaches the
        // caller of schedule.
        executor.execute(new ScheduleTask(this, service, callback, credential));
    }
}
