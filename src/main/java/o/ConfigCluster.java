package o;

/** Group that o/BaseDispatcher builds once from its configuration; the first commit names it but holds no file for it. */
public final class ConfigCluster {
    final DispatcherConfig config;

    ConfigCluster(DispatcherConfig config) {
        this.config = config;
    }
}
