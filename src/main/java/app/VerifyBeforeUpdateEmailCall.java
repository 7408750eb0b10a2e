package app;

import com.google.android.gms.common.internal.Preconditions;
/**
 * Visible for tests only. The call returns no value, so both ApiCall type arguments are Void.
 */
@com.google.android.gms.common.util.VisibleForTesting
final class VerifyBeforeUpdateEmailCall extends ApiCall<Void, Void> {
    private final EmailUpdateRequest requestParams;

    public VerifyBeforeUpdateEmailCall(String token, String newEmail, EmailActionSettings settings) {
        super(6);
        // Empty strings and null settings fail here, before the request object is built.
        Preconditions.checkNotEmpty(token);
        Preconditions.checkNotEmpty(newEmail);
        Preconditions.checkNotNull(settings);
        this.requestParams = new EmailUpdateRequest(token, newEmail, settings);
    }

    @Override
    public final String getApiName() {
        return "verifyBeforeUpdateEmail";
    }

    @Override
    public final void dispatchSuccess() {
        completeWith(null);
    }

    @Override
    public final TaskCall<ServiceClient, Void> buildTaskCall() {
        return TaskCall.builder().run((client, taskSource) -> {
            // A new handler is created on each run, so the reply completes the task source of that
            // run.
            resultHandler = new CallResultHandler<>(this, taskSource);
            client.getService().verifyBeforeUpdateEmail(requestParams, callbacks);
        }).build();
    }
}
