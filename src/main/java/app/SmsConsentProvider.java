/*
 * Process-wide provider of the ConsentDelegate used for SMS user consent: startSmsUserConsent
 * returns the delegate held in the atomic reference, or the shared DefaultConsent when none is
 * held.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class SmsConsentProvider {

    private static final SmsConsentProvider INSTANCE = new SmsConsentProvider();
    private static final DefaultConsent DEFAULT = new DefaultConsent();

    private final AtomicReference<ConsentDelegate> delegate =
            new AtomicReference<>();

    public static SmsConsentProvider getInstance() {
        return INSTANCE;
    }

    public ConsentDelegate startSmsUserConsent() {
        ConsentDelegate consent = delegate.get();
        return consent == null ? DEFAULT : consent;
    }

    static class DefaultConsent implements ConsentDelegate {
        private DefaultConsent() {}

        @Override
        public read request(
                ConsentToken token, String currentTransactionId, String setId) {
            // Ignores the token and both ids and always answers ConsentResults.shakeMs.
            return ConsentResults.shakeMs;
        }
    }
}
