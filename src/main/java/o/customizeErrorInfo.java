package o;

import java.security.SecureRandom;

/**
 * The per-thread source of o.uninstallFabricUIManager's random bytes: each thread gets its own
 * SecureRandom on first use.
 */
final class customizeErrorInfo extends ThreadLocal<SecureRandom> {
    @Override
    protected final SecureRandom initialValue() {
        return new SecureRandom();
    }
}
