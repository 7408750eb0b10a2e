/*
 * A DI Factory for the datatransport DefaultScheduler. It holds five javax.inject Providers. In
 * get(), it reads them in a fixed order and passes the executor, backend registry, work scheduler,
 * event store and synchronization guard to the DefaultScheduler constructor in that order.
 */
package o;

import java.util.concurrent.Executor;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import javax.inject.Provider;

/**
 * Builds a new DefaultScheduler on every get(), pulling each dependency from its Provider at that
 * moment.
 */
public final class ReactInstanceManager implements Factory<DefaultScheduler> {
    private final Provider<WorkScheduler> setImageState;
    private final Provider<SynchronizationGuard> setImageTintMode;
    private final Provider<Executor> getImageTintBlendMode;
    private final Provider<BackendRegistry> getImageTintMode;
    private final Provider<EventStore> setImageTintBlendMode;

    /**
     * Match the arguments by type: provider goes to getImageTintBlendMode, provider2 to
     * getImageTintMode, provider3 to setImageState, provider4 to setImageTintBlendMode and
     * provider5 to setImageTintMode.
     */
    public ReactInstanceManager(Provider<Executor> provider, Provider<BackendRegistry> provider2, Provider<WorkScheduler> provider3, Provider<EventStore> provider4, Provider<SynchronizationGuard> provider5) {
        this.getImageTintBlendMode = provider;
        this.getImageTintMode = provider2;
        this.setImageState = provider3;
        this.setImageTintBlendMode = provider4;
        this.setImageTintMode = provider5;
    }

    @Override
    public final DefaultScheduler get() {
        // Each Provider is asked anew on every call, so whether instances are reused depends on
        // how those providers were bound. An exception from any of them aborts the call before the
        // scheduler is created.
        Executor executor = this.getImageTintBlendMode.get();
        BackendRegistry rubeusDataSource = this.getImageTintMode.get();
        WorkScheduler creationalContext = this.setImageState.get();
        EventStore protoTagF = this.setImageTintBlendMode.get();
        SynchronizationGuard proto = this.setImageTintMode.get();
        return new DefaultScheduler(executor, rubeusDataSource, creationalContext, protoTagF, proto);
    }
}
