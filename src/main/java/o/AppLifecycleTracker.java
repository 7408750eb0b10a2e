package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

/**
 * Derives one process-wide lifecycle from counts of started and resumed activities.
 */
public class AppLifecycleTracker implements LifecycleSource {
    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    Handler mHandler;
    int startedCounter = 0;
    int resumedCounter = 0;
    /**
     * True once pause has been dispatched, so the next first resume dispatches ON_RESUME again.
     */
    boolean resumeDispatchPending = true;
    /**
     * Allows ON_START; cleared after ON_START and set after ON_STOP, so start fires once per stop.
     */
    private boolean lifecycleGate = true;
    final LifecycleStateRegistry registry = new LifecycleStateRegistry(this);
    /**
     * Runs 700 ms after the last activity pauses; pauses only if nothing resumed meanwhile, then
     * tries to stop.
     */
    Runnable delayedPause = new Runnable() {
        @Override
        public final void run() {
            AppLifecycleTracker appLifecycleTracker2 = AppLifecycleTracker.this;
            if (appLifecycleTracker2.resumedCounter == 0) {
                appLifecycleTracker2.resumeDispatchPending = true;
                appLifecycleTracker2.registry.checkCaller("handleLifecycleEvent");
                appLifecycleTracker2.registry.moveToState(AppLifecycle.Event.ON_PAUSE.targetState());
            }
            AppLifecycleTracker.this.dispatchStop();
        }
    };
    LifecycleReportFragment.Callbacks fragmentCallbacks = new LifecycleReportFragment.Callbacks() {
        @Override
        public final void onStart() {
            AppLifecycleTracker.this.dispatchStart();
        }

        @Override
        public final void onResume() {
            AppLifecycleTracker.this.dispatchResume();
        }
    };

    private AppLifecycleTracker() {
    }

    public static LifecycleSource getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before any activity pauses, since mHandler is created here on the calling thread's
     * looper.
     */
    public static void init(Context context) {
        AppLifecycleTracker appLifecycleTracker = INSTANCE;
        appLifecycleTracker.mHandler = new Handler();
        appLifecycleTracker.registry.checkCaller("handleLifecycleEvent");
        appLifecycleTracker.registry.moveToState(AppLifecycle.Event.ON_CREATE.targetState());
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks(appLifecycleTracker));
    }

    final void dispatchStart() {
        int i = this.startedCounter + 1;
        this.startedCounter = i;
        if (i == 1 && this.lifecycleGate) {
            this.registry.checkCaller("handleLifecycleEvent");
            this.registry.moveToState(AppLifecycle.Event.ON_START.targetState());
            this.lifecycleGate = false;
        }
    }

    final void dispatchResume() {
        int i = this.resumedCounter + 1;
        this.resumedCounter = i;
        // A resume within the pause delay cancels the pending pause instead of dispatching resume
        // again.
        if (i == 1) {
            if (this.resumeDispatchPending) {
                this.registry.checkCaller("handleLifecycleEvent");
                this.registry.moveToState(AppLifecycle.Event.ON_RESUME.targetState());
                this.resumeDispatchPending = false;
                return;
            }
            this.mHandler.removeCallbacks(this.delayedPause);
        }
    }

    final void dispatchStop() {
        // Stop needs no started activities and an already dispatched pause, so ON_STOP never
        // precedes ON_PAUSE.
        if (this.startedCounter == 0 && this.resumeDispatchPending) {
            this.registry.checkCaller("handleLifecycleEvent");
            this.registry.moveToState(AppLifecycle.Event.ON_STOP.targetState());
            this.lifecycleGate = true;
        }
    }

    @Override
    public AppLifecycle getLifecycle() {
        return this.registry;
    }

    static class Registrar {
        static void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
            activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }
}
