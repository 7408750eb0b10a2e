/*
 * Holds nine collaborators of the data transport runtime, which a dependency injector passes to
 * the @Inject constructor: a context, backend registry, event store, work scheduler, executor,
 * synchronization guard, two clocks and a client health metrics store. It only stores them;
 * executor and threadRunner are public and the rest are package-private.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class onJSBundleLoadedFromServer {
    final Context context;
    public final Executor executor;
    final SynchronizationGuard hardwareBackBtnHandler;
    final ClientHealthMetricsStore initParams;
    final EventStore reactInstanceManager;
    final Clock lifecycleState;
    public final WorkScheduler threadRunner;
    /**
     * Shares the Clock type with lifecycleState, so the two are told apart only by constructor
     * position (seventh and eighth), and swapping those arguments still compiles.
     */
    final Clock pendingLifecycleState;
    final BackendRegistry reactActivityDelegate;

    @Inject
    public onJSBundleLoadedFromServer(Context context, BackendRegistry reactActivityDelegate, EventStore reactInstanceManager, WorkScheduler threadRunner, Executor executor, SynchronizationGuard hardwareBackBtnHandler, Clock lifecycleState, Clock pendingLifecycleState, ClientHealthMetricsStore initParams) {
        this.context = context;
        this.reactActivityDelegate = reactActivityDelegate;
        this.reactInstanceManager = reactInstanceManager;
        this.threadRunner = threadRunner;
        this.executor = executor;
        this.hardwareBackBtnHandler = hardwareBackBtnHandler;
        this.lifecycleState = lifecycleState;
        this.pendingLifecycleState = pendingLifecycleState;
        this.initParams = initParams;
    }
}
