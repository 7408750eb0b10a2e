package o;

import org.jetbrains.annotations.NotNull;

public final class CrashReportingManager {

    @NotNull
    public static final CrashReportingManager INSTANCE = new CrashReportingManager();

    private CrashReportingManager() {
    }

    /**
     * Checks the crash, error and ANR report features of the AnalyticsSdk
     * and enables the matching handlers when a feature is on.
     */
    public static final void registerListeners() {
        // While instrumentation is off, no feature is checked and no handler is enabled.
        if (!SdkSettings.isInstrumentationEnabled()) return;
        // Each feature is checked separately, and its callback decides whether the matching
        // handler is enabled.
        AnalyticsSdk.checkFeature(AnalyticsSdk.Feature.CrashReport, enabled -> handleCrashReport(enabled));
        AnalyticsSdk.checkFeature(AnalyticsSdk.Feature.ErrorReport, enabled -> handleErrorReport(enabled));
        AnalyticsSdk.checkFeature(AnalyticsSdk.Feature.AnrReport, enabled -> handleAnrReport(enabled));
    }

    /**
     * Handles the result of the crash report feature check.
     *
     * @param enabled A boolean value indicating whether crash reporting is enabled or not.
     */
    private static final void handleCrashReport(boolean enabled) {
        // A false result does nothing; handlers are never disabled here.
        if (enabled) {
            CrashReportHandler.Companion.enable();
            // Crash shield and thread check are considered only when crash reporting itself is
            // enabled, so turning those features on alone has no effect.
            if (AnalyticsSdk.isEnabled(AnalyticsSdk.Feature.CrashShield)) {
                CrashShieldAnalyzer.enable();
                CrashShieldHandler.enable();
            }

            if (AnalyticsSdk.isEnabled(AnalyticsSdk.Feature.ThreadCheck)) {
                ThreadCheckHandler.enable();
            }
        }
    }

    /**
     * Handles the result of the error report feature check.
     *
     * @param enabled A boolean value indicating whether error reporting is enabled or not.
     */
    private static final void handleErrorReport(boolean enabled) {
        if (enabled) ErrorReportHandler.enable();
    }

    /**
     * Handles the result of the ANR (Application Not Responding) report feature check.
     *
     * @param enabled A boolean value indicating whether ANR reporting is enabled or not.
     */
    private static final void handleAnrReport(boolean enabled) {
        if (enabled) AnrHandler.enable();
    }
}
