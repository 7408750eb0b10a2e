package o;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import org.jetbrains.annotations.NotNull;

public final class CrashReportingManager {

    @NotNull
    public static final CrashReportingManager INSTANCE = new CrashReportingManager();

    private CrashReportingManager() {
    }

    /**
     * Checks the crash, error and ANR report features of the FeatureManager
     * and enables the matching handlers when a feature is on.
     */
    public static final void registerListeners() {
        // While instrumentation is off, no feature is checked and no handler is enabled.
        if (!FacebookSdk.getAutoLogAppEventsEnabled()) return;
        // Each feature is checked separately, and its callback decides whether the matching
        // handler is enabled.
        FeatureManager.checkFeature(FeatureManager.Feature.CrashReport, enabled -> handleCrashReport(enabled));
        FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, enabled -> handleErrorReport(enabled));
        FeatureManager.checkFeature(FeatureManager.Feature.AnrReport, enabled -> handleAnrReport(enabled));
    }

    /**
     * Handles the result of the crash report feature check.
     *
     * @param enabled A boolean value indicating whether crash reporting is enabled or not.
     */
    private static final void handleCrashReport(boolean enabled) {
        // A false result does nothing; handlers are never disabled here.
        if (enabled) {
            CrashHandler.Companion.enable();
            // Crash shield and thread check are considered only when crash reporting itself is
            // enabled, so turning those features on alone has no effect.
            if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                ExceptionAnalyzer.enable();
                CrashShieldHandler.enable();
            }

            if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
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
        if (enabled) ANRHandler.enable();
    }
}
