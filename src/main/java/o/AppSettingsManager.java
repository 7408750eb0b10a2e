package o;

/** Source of the settings fetched for an app id; the first commit names it but holds no file for it. */
final class AppSettingsManager {
    static final AppSettingsManager INSTANCE = new AppSettingsManager();

    private AppSettingsManager() {
    }

    /** The settings fetched for the app, or null when there are none. */
    static AppSettings getAppSettings(String applicationId) {
        throw new UnsupportedOperationException("not in the first commit: AppSettingsManager.getAppSettings");
    }

    /** The settings fetched for the app; the first commit holds no fetch, so it is getAppSettings's answer. */
    static AppSettings getSettings(String applicationId, boolean forceRequery) {
        return getAppSettings(applicationId);
    }
}
