package app;

import javax.inject.Provider;

/**
 * A factory for creating {@link MainComponent} objects.
 */
public final class MainComponentFactory implements InstanceFactory<MainComponent> {
    private final Provider<SharedDependency> baseProvider;

    private final Provider<SharedDependency> secondaryProvider;

    private final Provider<AccessDependency>
            accessProvider;

    private final Provider<ServerDependency> serverProvider;

    private final Provider<LoaderDependency> loaderProvider;

    /**
     * baseProvider and secondaryProvider share a type, so swapping them still compiles but swaps
     * which instance goes where.
     */
    public MainComponentFactory(
            Provider<SharedDependency> baseProvider,
            Provider<SharedDependency> secondaryProvider,
            Provider<AccessDependency>     accessProvider,
            Provider<ServerDependency>           serverProvider,
            Provider<LoaderDependency>            loaderProvider) {
        this.baseProvider = baseProvider;
        this.secondaryProvider = secondaryProvider;
        this.accessProvider = accessProvider;
        this.serverProvider = serverProvider;
        this.loaderProvider = loaderProvider;
    }

    /**
     * Builds a new MainComponent on each call, calling get() on every provider in constructor
     * order.
     */
    @Override public MainComponent get() {
        return new MainComponent(
                baseProvider.get(),
                secondaryProvider.get(),
                accessProvider.get(),
                serverProvider.get(),
                loaderProvider.get());
    }

}
