/*
 * Callbacks for a single activity on API 29 and up. The post hooks run after the activity's own
 * onStart and onResume, and they raise the tracker's counters.
 */
package o;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;

import android.app.Activity;

final class PostActivityCallbacks extends EmptyActivityLifecycleCallbacks {
    final ActivityCallbacks callbacks;

    PostActivityCallbacks(ActivityCallbacks activityCallbacks) {
        this.callbacks = activityCallbacks;
    }

    @Override
    public final void onActivityPostStarted(Activity activity) {
        this.callbacks.tracker.dispatchStart();
    }

    @Override
    public final void onActivityPostResumed(Activity activity) {
        this.callbacks.tracker.dispatchResume();
    }
}
