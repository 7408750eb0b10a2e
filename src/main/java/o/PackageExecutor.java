package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Hands every schedule request to the injected Executor; the package-visible fields are there for
 * ScheduleTask to read.
 */
public final class PackageExecutor implements EventScheduler {
    /**
     * Named after SchedulingRuntime rather than this class, so log output appears under that name.
     */
    static final Logger LOG = Logger.getLogger(SchedulingRuntime.class.getName());
    private final Executor executor;
    final ActivityDelegate activityDelegate;
    final ContextFactory contextFactory;
    final InstanceManager instanceManager;
    final ScheduleListener listener;

    @Injected
    public PackageExecutor(
            Executor executor,
            ActivityDelegate activityDelegate,
            ContextFactory contextFactory,
            InstanceManager instanceManager,
            ScheduleListener listener) {
        this.executor = executor;
        this.activityDelegate = activityDelegate;
        this.contextFactory = contextFactory;
        this.instanceManager = instanceManager;
        this.listener = listener;
    }

    @Override
    public final void schedule(final ServiceDescriptor service, final CredentialInfo credential,
                              final ScheduleCallback callback) {
        // Work runs wherever the executor runs it; with an inline executor it finishes before
        // schedule() returns.
        executor.execute(new ScheduleTask(this, service, callback, credential));
    }
}
