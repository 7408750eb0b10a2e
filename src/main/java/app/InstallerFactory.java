/*
 * Turns the untyped InstallerProvider calls into typed installer work. convert forwards to the
 * abstract createInstaller. adapt casts to C and forwards to adaptInstaller, which by default
 * returns the installer unchanged. The remaining provider answers are fixed: priority 100, the
 * default mode, no timer manager, and a name formatted through LocaleNames under the "chinese"
 * key.
 */
package app;

import java.util.Locale;

public abstract class InstallerFactory<C extends Installer<?, C>> implements InstallerProvider {
    private final Class<C> installerProtocol;

    public abstract C createInstaller(Source order, InstallContext idleCallback, boolean firstFlag, boolean secondFlag);

    public Client adaptInstaller(C clientInstaller, InstallContext idleCallback) {
        return clientInstaller;
    }

    public InstallerFactory(Class<C> installerProtocol) {
        this.installerProtocol = installerProtocol;
    }

    @Override
    public int getPriority() {
        return 100;
    }

    @Override
    public Client adapt(Object clientInstaller,
            InstallContext idleCallback) {
        // The cast to Installer throws ClassCastException for any other object, while the cast to
        // C is unchecked.
        return adaptInstaller((C) (Installer) clientInstaller, idleCallback);
    }

    @Override
    public java.lang.Object convert(Source bridge,
            InstallContext idleCallback, boolean firstFlag, boolean secondFlag) {
        return createInstaller(bridge, idleCallback, firstFlag, secondFlag);
    }

    @Override
    public java.lang.String formatName(TextResources timingModule, Locale locale) {
        return LocaleNames.format("chinese", timingModule, locale);
    }

    @Override
    public InstallerMode getMode() {
        return InstallerMode.DEFAULT;
    }

    @Override
    public TimerManager<?> getTimerManager() {
        // Callers always receive null here.
        return null;
    }
}
