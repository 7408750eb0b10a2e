/*
 * Combines the lifecycles of all activities into one process-wide Lifecycle, served by a
 * singleton. Activity callbacks raise and lower two counters. ON_START and ON_RESUME go out when
 * the first activity starts or resumes. ON_PAUSE and ON_STOP wait 700 ms after the last pause, so
 * an activity switch does not flip the state back and forth. init must run once before any
 * activity callback, because it creates the Handler that the pause path posts to.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public class AppLifecycleTracker implements LifecycleOwner {
    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    Handler mHandler;
    int startedCounter = 0;
    int resumedCounter = 0;
    /**
     * True at first and after ON_PAUSE, so the next first resume sends ON_RESUME. While it is
     * false, dispatchStop holds back ON_STOP.
     */
    boolean resumeDispatchPending = true;
    /**
     * True while stopped, so the next first start sends ON_START once.
     */
    private boolean lifecycleGate = true;
    final LifecycleRegistry registry = new LifecycleRegistry(this);
    Runnable delayedPause = new Runnable() {
        @Override
        public final void run() {
            AppLifecycleTracker appLifecycleTracker2 = AppLifecycleTracker.this;
            // Checks the counter again because an activity may have resumed after the post. The
            // following dispatchStop covers stops that happened while the pause was still waiting.
            if (appLifecycleTracker2.resumedCounter == 0) {
                appLifecycleTracker2.resumeDispatchPending = true;
                appLifecycleTracker2.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
            AppLifecycleTracker.this.dispatchStop();
        }
    };
    ReportFragment.ActivityInitializationListener fragmentCallbacks = new ReportFragment.ActivityInitializationListener() {
        @Override
        public final void onCreate() {
        }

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

    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        AppLifecycleTracker appLifecycleTracker = INSTANCE;
        // A Handler made with no arguments uses the calling thread's Looper, so delayedPause runs
        // on that thread.
        appLifecycleTracker.mHandler = new Handler();
        appLifecycleTracker.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks(appLifecycleTracker));
    }

    final void dispatchStart() {
        int i = this.startedCounter + 1;
        this.startedCounter = i;
        // Example: A stops (count 1→0) before the delayed pause fires, then B starts (0→1). The
        // gate is still false, so no second ON_START is sent.
        if (i == 1 && this.lifecycleGate) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            this.lifecycleGate = false;
        }
    }

    final void dispatchResume() {
        int i = this.resumedCounter + 1;
        this.resumedCounter = i;
        if (i == 1) {
            if (this.resumeDispatchPending) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.resumeDispatchPending = false;
                return;
            }
            // The earlier pause has not been sent yet, so cancelling it keeps the state at resumed
            // without a new event.
            this.mHandler.removeCallbacks(this.delayedPause);
        }
    }

    final void dispatchStop() {
        if (this.startedCounter == 0 && this.resumeDispatchPending) {
            this.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            this.lifecycleGate = true;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    static class Registrar {
        static void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
            activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }
}
