/*
 * Bridges a Play services status callback to a Task: onResult completes the held
 * TaskCompletionSource from the Status it receives.
 */
package o;

import com.google.android.gms.common.api.Status;

final class objectValue extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
  final com.google.android.gms.tasks.TaskCompletionSource<Void> canceledObscured;

  objectValue(JsonWriterHelper jsonWriterHelper,
      com.google.android.gms.tasks.TaskCompletionSource<Void> updateSubscriptionTypeRequestGetCallbackManager) {
    super();
    this.canceledObscured = updateSubscriptionTypeRequestGetCallbackManager;
  }

  @Override
  public final void onResult(Status status) {
    // Sets a null result on a successful status, otherwise fails the task with an ApiException.
    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, canceledObscured);
  }
}
