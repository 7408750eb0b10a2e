package app;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * UpdateEmailRequest updates the email address of the account of the current end-user.
 */
@VisibleForTesting
final class UpdateEmailRequest extends AuthRequest<Void, AuthOptions> {
    private final String email;

    public UpdateEmailRequest(String email) {
        super(2);
        // A null or empty email fails here, before any task is built.
        this.email = Preconditions.checkNotEmpty(email, "email cannot be null or empty");
    }

    @Override
    public final TaskBuilder<AuthApi, Void> buildTask() {
        return TaskBuilder.create().withAction((api, completionSource) -> {
            callbacks = new TaskCallbacks<Void>(this, completionSource);
            api.getService().updateEmail(new EmailUpdate(authParams.getIdToken(), email), taskOptions);
        }).build();
    }

    @Override
    public final void execute() {
        // The refreshed session reaches callers only through resultSink; the task itself completes
        // with null.
        resultSink.complete(resultKey, AuthClient.createSession(firebaseApp, authHelper));
        setResult(null);
    }

    @Override
    public final String getOperationName() {
        return "updateEmail";
    }
}
