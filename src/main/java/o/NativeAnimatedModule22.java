package o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** Tracks whether the app is in the background, once registered with the Application, and tells its listeners when that changes; the first commit names it but holds no file for it. */
public class NativeAnimatedModule22 implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final NativeAnimatedModule22 weakCompareAndSetPlain = new NativeAnimatedModule22();

    /** Told true when the app goes to the background and false when it comes back. */
    public interface Listener {
        void valueOf(boolean background);
    }

    /** Background listeners; callers add to it while holding the singleton's lock. */
    public final ArrayList<Listener> compareAndExchangeAcquire = new ArrayList<>();
    /** Set once the process state has been read. */
    public final AtomicBoolean weakCompareAndSetAcquire = new AtomicBoolean();
    /** True while the app is in the background. */
    public final AtomicBoolean compareAndExchangeRelease = new AtomicBoolean();
    private boolean registered;

    public static void register(Application application) {
        synchronized (weakCompareAndSetPlain) {
            if (!weakCompareAndSetPlain.registered) {
                application.registerActivityLifecycleCallbacks(weakCompareAndSetPlain);
                application.registerComponentCallbacks(weakCompareAndSetPlain);
                weakCompareAndSetPlain.registered = true;
            }
        }
    }

    private void notifyListeners(boolean background) {
        synchronized (weakCompareAndSetPlain) {
            for (Listener listener : compareAndExchangeAcquire) {
                listener.valueOf(background);
            }
        }
    }

    private void foreground() {
        weakCompareAndSetAcquire.set(true);
        if (compareAndExchangeRelease.compareAndSet(true, false)) {
            notifyListeners(false);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            weakCompareAndSetAcquire.set(true);
            if (compareAndExchangeRelease.compareAndSet(false, true)) {
                notifyListeners(true);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        foreground();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        foreground();
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
