package app;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * UnlinkProviderRequest removes the link between the current user and the given provider.
 */
@VisibleForTesting
final class UnlinkProviderRequest extends AuthRequest<AuthResult, AuthOptions> {
    private final String providerId;

    /**
     * Null or empty provider ids are rejected here, so a blank id never reaches the unlink call.
     */
    public UnlinkProviderRequest(String provider) {
        super(2);
        providerId = Preconditions.checkNotEmpty(provider, "provider cannot be null or empty");
    }

    @Override
    public final TaskBuilder<AuthApi, AuthResult> buildTask() {
        // Each run rebinds callbacks to that run's completion source, and reads the id token from
        // authParams when the action runs rather than at construction.
        return TaskBuilder.create().withAction((api, completionSource) -> {
            callbacks = new TaskCallbacks<AuthResult>(this, completionSource);
            api.getService().unlinkProvider(new UnlinkCredential(providerId, authParams.getIdToken()), taskOptions);
        }).build();
    }

    @Override
    public final void execute() {
        // The same rebuilt session is stored in resultSink under resultKey and wrapped as the task
        // result.
        AuthSession session = AuthClient.createSession(firebaseApp, authHelper);
        resultSink.complete(resultKey, session);
        setResult(new SessionResult(session));
    }

    @Override
    public final String getOperationName() {
        return "unlinkFederatedCredential";
    }
}
