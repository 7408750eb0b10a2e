/*
 * Feeds the lifecycle events of every activity in the application into the tracker's started and
 * resumed counters. On API 29 and up, each activity gets its own PostActivityCallbacks. Below
 * that, the tracker's listener is set on the activity's ReportFragment.
 */
package o;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ReportFragment;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

class ActivityCallbacks extends EmptyActivityLifecycleCallbacks {
    final AppLifecycleTracker tracker;

    ActivityCallbacks(AppLifecycleTracker appLifecycleTracker) {
        this.tracker = appLifecycleTracker;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // The platform only calls this on API 29 and up, before the activity's onCreate, so the
        // post-start and post-resume hooks are in place for that activity.
        AppLifecycleTracker.Registrar.registerCallbacks(activity, new PostActivityCallbacks(this));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Older releases have no pre-created hook, so the activity's ReportFragment reports start
        // and resume to the tracker instead.
        if (Build.VERSION.SDK_INT < 29) {
            ((ReportFragment) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).setProcessListener(this.tracker.fragmentCallbacks);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        int i = appLifecycleTracker.resumedCounter - 1;
        appLifecycleTracker.resumedCounter = i;
        // Only the last activity to pause schedules the delayed pause. If another activity resumes
        // within 700 ms, dispatchResume cancels it, so a quick switch sends no ON_PAUSE.
        if (i == 0) {
            appLifecycleTracker.mHandler.postDelayed(appLifecycleTracker.delayedPause, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        appLifecycleTracker.startedCounter--;
        // This sends ON_STOP only if no activity is started and ON_PAUSE has already gone out.
        // Otherwise delayedPause sends it later.
        appLifecycleTracker.dispatchStop();
    }
}
