/*
 * The in-app review manager's operations, returning Play services Tasks: one launches the review
 * flow from an activity with a review info (getAutoRotateEnabled), the other requests that info.
 */
package o;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface CredentialClient {
    @NonNull Task<Void> request(@NonNull Activity activity, @NonNull getAutoRotateEnabled request);
    @NonNull Task<getAutoRotateEnabled> checkAutoSelect();
}
