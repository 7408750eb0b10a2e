package o;

/** Request that starts enrolling a phone number as a second factor; the first commit names it but holds no file for it. */
public class PhoneRequest {
    private final String sessionToken;
    private final String phoneNumber;
    private final String tenantId;
    private final long timeout;
    private final boolean forceResend;
    private final boolean skipVerification;
    private final String firstToken;
    private final String secondToken;
    private final boolean useFallback;

    public PhoneRequest(String sessionToken, String phoneNumber, String tenantId, long timeout, boolean forceResend,
            boolean skipVerification, String firstToken, String secondToken, boolean useFallback) {
        this.sessionToken = sessionToken;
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
