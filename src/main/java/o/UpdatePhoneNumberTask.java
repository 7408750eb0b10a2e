package o;

import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class UpdatePhoneNumberTask extends AuthApiTask<Void, AuthTaskCallback> {
    private final PhoneCredential credential;

    public UpdatePhoneNumberTask(PhoneCredential credential) {
        super(2);
        this.credential = Preconditions.checkNotNull(credential);
    }

    @Override
    public final ApiCall<AuthClient, Void> createApiCall() {
        // The result wrapper is bound before the request is sent, so the response has a target to
        // reach.
        return ApiCall.builder().setExecutor((module, storeAfter) -> {
            notificationsStore = new TaskResultWrapper<>(this, storeAfter);
            AuthService service = module.getService();
            service.send(new UpdatePhoneNumberRequest(user.getAccessToken(),
                    credential), callbacks);
        }).build();
    }

    @Override
    public final void handleResponse() {
        // Converted user changes are applied first. Completion carries null because the task
        // result type is Void.
        UserUpdates.apply(resultTarget, ResponseConverter.convert(response, appConfig));
        complete(null);
    }

    @Override
    public final String getOperationName() {
        return "updatePhoneNumber";
    }
}
