package app;

import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class StartMfaPhoneSignInCall extends ApiCall<Void, CallResults.PhoneResult> {
    private final StartMfaPhoneSignInRequest request;

    public StartMfaPhoneSignInCall(MfaSessionInfo sessionInfo,
            String requiredText,
            String text, long number,
            boolean firstFlag, boolean secondFlag,
            String thirdText, String fourthText,
            boolean thirdFlag) {
        super(8);
        // Only sessionInfo must be non-null and requiredText non-empty. Checking here fails at
        // construction, before any remote call; the other strings are passed as given.
        Preconditions.checkNotNull(sessionInfo);
        Preconditions.checkNotEmpty(requiredText);
        this.request = new StartMfaPhoneSignInRequest(sessionInfo, requiredText, text, number, firstFlag, secondFlag,
                thirdText, fourthText, thirdFlag);
    }

    @Override
    public final RemoteCall<AuthClient, Void> createRemoteCall() {
        return RemoteCall.builder()
                .run((client, taskSource) -> {
                    // The callback is set before the service call, so results sent to callbacks
                    // complete this task source.
                    resultCallback = new ResultCallback<>(this, taskSource);
                    client.getService().startMfaSignIn(this.request, this.callbacks);
                }).build();
    }

    @Override
    public final String getMethodName() {
        return "startMfaSignInWithPhoneNumber";
    }

    @Override
    public final void onComplete() {
    }
}
