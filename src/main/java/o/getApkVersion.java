/*
 * Review-flow contract: one method gives a Task of ReviewInfo, the other takes an Activity with
 * that ReviewInfo and gives a Task<Void>.
 */
package o;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public interface getApkVersion {
    Task<ReviewInfo> ViewManagersPropertyCacheBoxedIntPropSetter();

    Task<Void> valueOf(Activity activity, ReviewInfo playServicesCheck);
}
