package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holder for the values passed to the constructor. It does no work itself, and only executor is
 * public.
 */
public final class onJSBundleLoadedFromServer {
    final Context context;
    public final Executor executor;
    final setDefaultHardwareBackBtnHandler hardwareBackBtnHandler;
    final ReactInstanceManagerReactContextInitParams initParams;
    final ReactInstanceManager6 reactInstanceManager;
    final setInitialLifecycleState lifecycleState;
    final runCreateReactContextOnNewThread threadRunner;
    final setInitialLifecycleState pendingLifecycleState;
    final ReactActivityDelegate reactActivityDelegate;

    /**
     * Parameter order differs from field order. lifecycleState and pendingLifecycleState share a
     * type, so swapping those two arguments still compiles.
     */
    @getInitializationStatus
    public onJSBundleLoadedFromServer(Context context, ReactActivityDelegate reactActivityDelegate, ReactInstanceManager6 reactInstanceManager, runCreateReactContextOnNewThread threadRunner, Executor executor, setDefaultHardwareBackBtnHandler hardwareBackBtnHandler, setInitialLifecycleState lifecycleState, setInitialLifecycleState pendingLifecycleState, ReactInstanceManagerReactContextInitParams initParams) {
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
