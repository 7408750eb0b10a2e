package app;

/** Request that starts a second factor sign-in with a phone number; the first commit names it but holds no file for it. */
public class StartMfaPhoneSignInRequest {
    private final MfaSessionInfo sessionInfo;
    private final String phoneNumber;
    private final String tenantId;
    private final long timeout;
    private final boolean forceResend;
    private final boolean skipVerification;
    private final String firstToken;
    private final String secondToken;
    private final boolean useFallback;

    public StartMfaPhoneSignInRequest(MfaSessionInfo sessionInfo, String phoneNumber, String tenantId, long timeout,
            boolean forceResend, boolean skipVerification, String firstToken, String secondToken, boolean useFallback) {
        this.sessionInfo = sessionInfo;
        this.phoneNumber = phoneNumber;
        this.tenantId = tenantId;
        this.timeout = timeout;
        this.forceResend = forceResend;
        this.skipVerification = skipVerification;
        this.firstToken = firstToken;
        this.secondToken = secondToken;
        this.useFallback = useFallback;
    }
}
