/*
 * Holds one shared instance that only code in this package can reach through get(). requireAccess
 * hands back a given instance unchanged and throws GeneralSecurityException when it is null.
 */
package app;

import java.security.GeneralSecurityException;

public final class KeyAccess {
    private static final KeyAccess INSTANCE = new KeyAccess();

    private KeyAccess() {
    }

    static KeyAccess get() {
        return INSTANCE;
    }

    public static KeyAccess requireAccess(KeyAccess access) throws GeneralSecurityException {
        if (access != null) {
            return access;
        }
        throw new GeneralSecurityException("SecretKeyAccess is required");
    }
}
