package app;

import java.security.GeneralSecurityException;

public final class SecurityConfig
{

    public static final String responseGenerator = new com.google.crypto.tink.mac.HmacKeyManager()
        .getKeyType();

    @Deprecated
    public static final com.google.crypto.tink.proto.RegistryConfig primary =
        com.google.crypto.tink.proto.RegistryConfig.getDefaultInstance();

    /**
     * Alias of primary; all three fields hold the same instance.
     */
    @Deprecated
    public static final com.google.crypto.tink.proto.RegistryConfig secondary = primary;

    @Deprecated
    public static final com.google.crypto.tink.proto.RegistryConfig tertiary = secondary;

    static {
        try {
            // Keeps the catch below legal, since Java rejects catching a checked exception the try
            // cannot throw.
            if (false) {
                throw (GeneralSecurityException) null;
            }
            init();
        } catch (GeneralSecurityException e) {
            // A failure here aborts class initialization, so the class becomes unusable.
            throw new ExceptionInInitializerError(e);
        }
    }

    @Deprecated
    public static void init() throws GeneralSecurityException {
        checkPermission();
     }

    public static void checkPermission() throws GeneralSecurityException {
        // The two wrapper registrations are package-private in the served library; its public
        // MacConfig.register() runs them (and registers the two key managers below as well).
        com.google.crypto.tink.mac.MacConfig.register();
        com.google.crypto.tink.mac.HmacKeyManager.register(true);
        // the optional part is skipped when restricted
        if (com.google.crypto.tink.config.TinkFips.useOnlyFips()) {
            return;
        }
        com.google.crypto.tink.mac.AesCmacKeyManager.register(true);
    }

}
