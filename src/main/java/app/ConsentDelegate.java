package app;

/** What SmsConsentProvider hands out to start a consent request; the first commit names it but holds no file for it. */
public interface ConsentDelegate {
    read request(ConsentToken token, String currentTransactionId, String setId);
}
