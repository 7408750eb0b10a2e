package app;

import java.util.Locale;

/** Provider of installers, asked by priority; app/InstallerFactory is its base. The first commit names it but holds no file for it. */
public interface InstallerProvider {
    int getPriority();

    Client adapt(Object installer, InstallContext context);

    Object convert(Source source, InstallContext context, boolean firstFlag, boolean secondFlag);

    String formatName(TextResources resources, Locale locale);

    InstallerMode getMode();

    TimerManager<?> getTimerManager();
}
