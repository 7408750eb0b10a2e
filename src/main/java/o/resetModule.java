package o;

/** Holds the telemetry configuration the service last gave; the first commit names it but holds no file for it. */
public final class resetModule {
    private static resetModule instance;
    public Dynamic gravityDemand;

    private resetModule() {
    }

    public static synchronized resetModule getJavaScriptModule() {
        if (instance == null) {
            instance = new resetModule();
        }
        return instance;
    }

    /** The configuration, or null when none was given. */
    public final Dynamic listValue() {
        return this.gravityDemand;
    }
}
