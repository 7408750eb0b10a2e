/*
 * Brings a newly added LifecycleCallback up to its manager's current lifecycle state by calling,
 * in order, each callback for a stage the state has already passed.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.api.internal.LifecycleCallback;

final class LifecycleDispatcher implements Runnable {

  final LifecycleCallback lifecycleCallback;
  final String key;
  final LifecycleManager manager;

  LifecycleDispatcher(LifecycleManager manager,
      LifecycleCallback lifecycleCallback, String key) {
    this.manager = manager;
    this.lifecycleCallback = lifecycleCallback;
    this.key = key;
  }

  /** Replays the manager's current lifecycle state onto the registered LifecycleCallback. */
  @Override
  public final void run() {
    // Each check rereads the state. For example, state 3 yields onCreate, onStart and onResume;
    // state 5 also yields onStop and onDestroy; and 0 yields nothing.
    if (LifecycleManager.getState(this.manager) > 0) {
      LifecycleCallback callback = this.lifecycleCallback;
      Bundle savedInstanceStateBundleCopy;
      // The callback's saved state is the bundle stored under key, or null when the manager has no
      // saved state.
      if (LifecycleManager.getSavedInstanceState(this.manager) != null) {
        savedInstanceStateBundleCopy = LifecycleManager
            .getSavedInstanceState(this.manager).getBundle(this.key);
      } else {
        savedInstanceStateBundleCopy = null;
      }

      callback.onCreate(savedInstanceStateBundleCopy);
    }

    if (LifecycleManager.getState(this.manager) >= 2) {
      this.lifecycleCallback.onStart();
    }

    if (LifecycleManager.getState(this.manager) >= 3) {
      this.lifecycleCallback.onResume();
    }

    if (LifecycleManager.getState(this.manager) >= 4) {
      this.lifecycleCallback.onStop();
    }

    if (LifecycleManager.getState(this.manager) >= 5) {
      this.lifecycleCallback.onDestroy();
    }

    return;
  }

}
