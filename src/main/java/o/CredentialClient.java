/*
 * Credential operations that return Play services Tasks: one sends a request from an activity, the
 * other checks for an auto-selected RequestInfo.
 */
package o;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface CredentialClient {
    @NonNull Task<Void> request(@NonNull Activity activity, @NonNull RequestInfo request);
    @NonNull Task<RequestInfo> checkAutoSelect();
}
