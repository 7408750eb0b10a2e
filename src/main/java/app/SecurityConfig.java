package app;

import java.security.GeneralSecurityException;

public final class SecurityConfig
{

    public static final String responseGenerator = new ReactFragmentActivity()
        .setRequestVerifiedPhoneNumber();

    @Deprecated
    public static final ModulesPackage primary =
        ModulesPackage.getInstance();

    /**
     * Alias of primary; all three fields hold the same instance.
     */
    @Deprecated
    public static final ModulesPackage secondary = primary;

    @Deprecated
    public static final ModulesPackage tertiary = secondary;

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
    public static void init() {
        checkPermission();
     }

    public static void checkPermission() {

        BaseConfig.checkPermission();
        ReactFragment.checkPermission();
        ReactFragmentActivity.setSwitchTypefaceByIndex(true);
        // the optional part is skipped when restricted
        if (MemoryPressure.isRestricted()) {
            return;
        }
        OptionalConfig.setSwitchTypefaceByIndex(true);
    }

}
