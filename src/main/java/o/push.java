package o;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.SecretKeyAccess;

public final class push {
    /**
     * Adds no logic; returns whatever Tink's InsecureSecretKeyAccess.get() gives.
     */
    public static SecretKeyAccess setServerClientId() {
        return InsecureSecretKeyAccess.get();
    }
}
