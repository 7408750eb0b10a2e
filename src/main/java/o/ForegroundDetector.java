/*
 * Tracks whether the app is in the foreground or background from Android activity and memory
 * callbacks, and tells listeners about each change. One shared instance is registered with the
 * Application once, through register. A trim-memory call at level 20 moves the state to
 * background, and a later activity creation or resume moves it back. The state flips by
 * compare-and-set, so each change notifies listeners once, passing true for background and false
 * for foreground, while the instance's lock is held.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
  public static final ForegroundDetector INSTANCE = new ForegroundDetector();
  private boolean registered = false;
  /**
   * Starts false, so the app counts as foreground until the first level-20 trim.
   */
  public final AtomicBoolean inBackground = new AtomicBoolean();
  final AtomicBoolean activityEvent = new AtomicBoolean();
  /**
   * Raw list of Listener objects, which notifyListeners walks while holding the INSTANCE lock, so
   * code that adds or removes entries should hold the same lock to avoid a
   * ConcurrentModificationException during a notification.
   */
  public final ArrayList listeners = new ArrayList<>();

  @Override // android.content.ComponentCallbacks
  public final void onLowMemory() {}

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityCreated(Activity activity, Bundle bundle) {
    // Succeeds only if the app was in background; for example, two resumes in a row notify once,
    // because the second swap finds false already.
    boolean compareAndSet = this.inBackground.compareAndSet(true, false);
    this.activityEvent.set(true);
    if (compareAndSet) {
      notifyListeners(false);
    }
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityDestroyed(Activity activity) {}

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityPaused(Activity activity) {}

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityResumed(Activity activity) {
    boolean compareAndSet = this.inBackground.compareAndSet(true, false);
    this.activityEvent.set(true);
    if (compareAndSet) {
      notifyListeners(false);
    }
  }

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityStarted(Activity activity) {}

  @Override // android.app.Application.ActivityLifecycleCallbacks
  public final void onActivityStopped(Activity activity) {}

  @Override // android.content.ComponentCallbacks
  public final void onConfigurationChanged(Configuration configuration) {}

  @Override // android.content.ComponentCallbacks2
  public final void onTrimMemory(int i) {
    // 20: the UI is no longer visible
    if (i == 20 && this.inBackground.compareAndSet(false, true)) {
      // Set here only when the swap to background succeeds, whereas the activity callbacks set it
      // on every call.
      this.activityEvent.set(true);
      notifyListeners(true);
    }
  }

  public static void register(Application application) {
    ForegroundDetector foregroundDetector = INSTANCE;
    // Locking on INSTANCE and checking the flag makes repeated or concurrent calls register the
    // callbacks only once, even when a different Application is passed later.
    synchronized (foregroundDetector) {
      if (!foregroundDetector.registered) {
        application.registerActivityLifecycleCallbacks(foregroundDetector);
        application.registerComponentCallbacks(foregroundDetector);
        foregroundDetector.registered = true;
      }
    }
  }

  private void notifyListeners(boolean z) {
    synchronized (INSTANCE) {
      Iterator<Listener> it = ((ArrayList<Listener>) this.listeners).iterator();
      while (it.hasNext()) {
        // Each listener runs on the calling thread with the lock held, so a slow listener delays
        // register and every other notification.
        it.next().onStateChanged(z);
      }
    }
  }

  private ForegroundDetector() {
  }

  /**
   * Interface for components that want to be notified of app foreground/background transitions.
   */
  public interface Listener {
    void onStateChanged(boolean z);
  }
}
