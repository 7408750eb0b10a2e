/*
 * Dagger-style factory that builds a new BundleLoader on each get call, taking each of its four
 * dependencies from a separate provider.
 */
package o;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BundleLoaderFactory implements Factory<BundleLoader> {
    private final Provider<Executor> executorProvider;
    private final Provider<EventStore> managerProvider;
    private final Provider<WorkScheduler> threadProvider;
    private final Provider<SynchronizationGuard> handlerProvider;

    /**
     * The providers are only stored here and not invoked, so no dependency is created until get
     * runs.
     */
    public BundleLoaderFactory(Provider<Executor> executorProvider, Provider<EventStore> managerProvider,
            Provider<WorkScheduler> threadProvider, Provider<SynchronizationGuard> handlerProvider) {
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
        this.threadProvider = threadProvider;
        this.handlerProvider = handlerProvider;
    }

    /**
     * Each call asks every provider once, in constructor-argument order, and then builds a new
     * BundleLoader. Whether two calls share dependency instances depends on the providers, not on
     * this factory.
     */
    @Override
    public final BundleLoader get() {
        Executor executor = executorProvider.get();
        EventStore manager = managerProvider.get();
        WorkScheduler thread = threadProvider.get();
        SynchronizationGuard handlerHolder = handlerProvider.get();
        return new BundleLoader(executor, manager, thread, handlerHolder);
    }
}
