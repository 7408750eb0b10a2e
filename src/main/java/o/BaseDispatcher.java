/*
 * Defines the shared base for dispatchers. It holds a configuration and a ConfigCluster built from
 * that same configuration, and exposes both to subclasses, which must supply describe().
 */
package o;

public abstract class BaseDispatcher {
    private final DispatcherConfig config;
    private final ConfigCluster cluster;

    /**
     * The constructor is package-private, so only classes in package o can extend this. The
     * cluster is created once here from the given config, and the final getters hand out these
     * same two objects.
     */
    BaseDispatcher(DispatcherConfig config) {
        this.config = config;
        this.cluster = new ConfigCluster(config);
    }

    protected final DispatcherConfig getConfig() {
        return this.config;
    }

    protected final ConfigCluster getCluster() {
        return this.cluster;
    }

    public abstract String describe() throws DispatchException, DispatchStateException;
}
