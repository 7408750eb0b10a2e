package app;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * UpdateProfileRequest updates the profile of the Account of the current end-user.
 */
@VisibleForTesting
final class UpdateProfileRequest extends AuthRequest<Void, AuthOptions> {
    private final ProfileInfo profileInfo;

    public UpdateProfileRequest(ProfileInfo profileInfo) {
        super(2);
        // A null profile fails at construction rather than when the task runs.
        this.profileInfo = Preconditions.checkNotNull(profileInfo, "request cannot be null");
    }

    @Override
    public final TaskBuilder<AuthApi, Void> buildTask() {
        return TaskBuilder.create().withAction((api, completionSource) -> {
            callbacks = new TaskCallbacks<Void>(this, completionSource);
            // The id token is read from authParams when the action runs, not when the request is
            // constructed.
            api.getService().updateProfile(new ProfileUpdate(profileInfo,
                                       authParams.getIdToken()), taskOptions);
        }).build();
    }

    @Override
    public final void execute() {
        // The task completes with null; the rebuilt session is published only through resultSink.
        resultSink.complete(resultKey, AuthClient.createSession(firebaseApp, authHelper));
        setResult(null);
    }

    @Override
    public final String getOperationName() {
        return "updateProfile";
    }
}
