package o;

import java.security.GeneralSecurityException;

public final class CryptoSetup {

    static {
        // Created for its side effects only; the instance is discarded.
        new PrimaryKeyManager();
    }

    /**
     * Set before setUp runs, because static initializers execute in textual order.
     */
    @Deprecated
    public static final com.google.crypto.tink.proto.RegistryConfig PRIMARY_KEY = com.google.crypto.tink.proto.RegistryConfig.getDefaultInstance();

    /** Same instance as {@link #PRIMARY_KEY}. */
    @Deprecated
    public static final com.google.crypto.tink.proto.RegistryConfig SECONDARY_KEY = PRIMARY_KEY;

    /** Same instance as {@link #SECONDARY_KEY}. */
    @Deprecated
    public static final com.google.crypto.tink.proto.RegistryConfig TERTIARY_KEY = SECONDARY_KEY;

    static {
        // A static initializer cannot throw checked exceptions, so a failure is wrapped and the
        // class then fails to initialize.
        try {
            setUp();
        } catch (final GeneralSecurityException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /** Registers the wrapper and the key managers. */
    public static void setUp() throws GeneralSecurityException {
        com.google.crypto.tink.Registry.registerPrimitiveWrapper(new KeyWrapper());
        com.google.crypto.tink.Registry.registerKeyManager(new PrimaryKeyManager(), true);
        com.google.crypto.tink.Registry.registerKeyManager(new SecondaryKeyManager(), true);
    }
}
