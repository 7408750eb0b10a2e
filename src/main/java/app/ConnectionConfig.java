package app;

/**
 * Where a BaseServiceClient binds: the package and action of the service, its bind flags and
 * whether the service is looked up dynamically; the first commit names it but holds no file for it.
 */
final class ConnectionConfig {
    private final String packageName;
    private final String action;
    private final boolean local;
    private final int bindFlags;
    private final boolean dynamicLookup;

    ConnectionConfig(String packageName, String action, boolean local, int bindFlags, boolean dynamicLookup) {
        this.packageName = packageName;
        this.action = action;
        this.local = local;
        this.bindFlags = bindFlags;
        this.dynamicLookup = dynamicLookup;
    }

    String getPackageName() {
        return this.packageName;
    }

    String getAction() {
        return this.action;
    }

    boolean useDynamicLookup() {
        return this.dynamicLookup;
    }
}
