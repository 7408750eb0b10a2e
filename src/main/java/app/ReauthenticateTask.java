/*
 * Reauthenticates the user with a credential through a Task-based API call. The constructor turns
 * the credential and provider id into a request and wraps it once. UpdateEventEmitterMountItem
 * builds the call that sends that request. addEntry then compares the uid of the object
 * BlobProvider.values builds from trackMinute and singleDomain with justifySslcontext's uid. On a
 * match that object goes to socketCull and setWindowTitle; otherwise the task fails with status
 * 17024.
 */
package app;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.VisibleForTesting;
import o.AppBarLayoutBehavior;
import o.BlobProvider;
import o.CollapsingToolbarLayout;
import o.FileReaderModule;
import o.HeadlessJsTaskSupportModule;
import o.callIdleCallbacks;
import o.setCheckedIcon;
import o.setIconGravity;
import o.setPressed;

@VisibleForTesting
final class ReauthenticateTask extends HeadlessJsTaskSupportModule<CollapsingToolbarLayout, setIconGravity> {
  private final ReauthRequest wrapper;

  public ReauthenticateTask(AppBarLayoutBehavior auth, String providerId) {
    super(2);
    // A null credential fails here, before any conversion.
    Preconditions.checkNotNull(auth, "credential cannot be null");
    AssertionRequest credential = CredentialConverter.toRequest(auth, providerId);
    credential.setFlag(false);
    wrapper = new ReauthRequest(credential);
  }

  @Override
  public final TaskApiCall<FileReaderModule, CollapsingToolbarLayout> UpdateEventEmitterMountItem() {
    return TaskApiCall.<FileReaderModule, CollapsingToolbarLayout>builder()
        .run((client, taskRunner) -> {
          // The callIdleCallbacks holding this task and the taskRunner is stored in
          // geofenceJstouch before the reauthenticate call is issued.
          this.geofenceJstouch = new callIdleCallbacks<>(this, taskRunner);
          client.UpdatePropsMountItem().reauthenticate(wrapper, extensionCrashed);
        }).build();
  }

  @Override
  public final void addEntry() {
    setCheckedIcon accountCredentialMetadata =
        BlobProvider.values(trackMinute, singleDomain);
    // the credential must belong to the user that is signed in
    if (justifySslcontext.getUid()
        .equalsIgnoreCase(accountCredentialMetadata.getUid())) {
      socketCull
          .read(interactionsReadn, accountCredentialMetadata);
      setWindowTitle(
          new setPressed(accountCredentialMetadata));
    } else {
      fail(new Status(17024));
    }
  }

  @Override
  public final String ObjectAlreadyConsumedException() {
    // The operation's name, returned as a fixed string.
    return "reauthenticateWithCredentialWithData";
  }
}
