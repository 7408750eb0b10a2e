package app;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
final class ReauthenticateTask extends ApiTask<AuthOutcome, TaskCallback> {
  private final ReauthRequest wrapper;

  public ReauthenticateTask(LoginCredential auth, String providerId) {
    super(2);
    Preconditions.checkNotNull(auth, "credential cannot be null");
    AssertionRequest credential = CredentialConverter.toRequest(auth, providerId);
    credential.setFlag(false);
    wrapper = new ReauthRequest(credential);
  }

  @Override
  public final ApiCall<AuthClient, AuthOutcome> createApiCall() {
    return ApiCall.builder()
        .execute((client, taskRunner) -> {
          this.completionHandler = new TaskCompletionHandler<>(this, taskRunner);
          client.getService().reauthenticate(wrapper, serviceCallback);
        }).build();
  }

  @Override
  public final void handleResponse() {
    AuthUser accountCredentialMetadata =
        UserFactory.create(app, response);
    // the credential must belong to the user that is signed in
    if (currentUser.getUid()
        .equalsIgnoreCase(accountCredentialMetadata.getUid())) {
      userListener
          .onUserUpdated(tokenResponse, accountCredentialMetadata);
      complete(
          new UserAuthOutcome(accountCredentialMetadata));
    } else {
      fail(new Status(17024));
    }
  }

  @Override
  public final String getApiName() {
    return "reauthenticateWithCredentialWithData";
  }
}
