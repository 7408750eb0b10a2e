/*
 * Serves TransportRuntime objects through the Factory interface by holding five injected
 * providers, two for Clock and one each for Scheduler, Uploader and WorkInitializer. No provider
 * is resolved at construction; each get() pulls fresh values from all five and hands them to
 * TransportRuntime_Factory.newInstance, so whatever scoping the providers apply decides whether
 * parts are shared between runtimes.
 */
package app;

import javax.inject.Provider;

/**
 * A factory for creating {@link com.google.android.datatransport.runtime.TransportRuntime} objects.
 */
public final class MainComponentFactory implements com.google.android.datatransport.runtime.dagger.internal.Factory<com.google.android.datatransport.runtime.TransportRuntime> {
    /**
     * Passed as the first argument to newInstance, ahead of secondaryProvider.
     */
    private final Provider<com.google.android.datatransport.runtime.time.Clock> baseProvider;

    /**
     * Has the same Clock type as baseProvider, so swapping the two here or in the constructor
     * still compiles but feeds each clock into the other's slot.
     */
    private final Provider<com.google.android.datatransport.runtime.time.Clock> secondaryProvider;

    private final Provider<com.google.android.datatransport.runtime.scheduling.Scheduler>
            accessProvider;

    private final Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader> serverProvider;

    private final Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer> loaderProvider;

    public MainComponentFactory(
            Provider<com.google.android.datatransport.runtime.time.Clock> baseProvider,
            Provider<com.google.android.datatransport.runtime.time.Clock> secondaryProvider,
            Provider<com.google.android.datatransport.runtime.scheduling.Scheduler>     accessProvider,
            Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader>           serverProvider,
            Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer>            loaderProvider) {
        // Stores providers without calling them; a null provider only fails later, inside get().
        this.baseProvider = baseProvider;
        this.secondaryProvider = secondaryProvider;
        this.accessProvider = accessProvider;
        this.serverProvider = serverProvider;
        this.loaderProvider = loaderProvider;
    }

    /**
     * Builds a new TransportRuntime on each call, calling get() on every provider in constructor
     * order.
     */
    @Override public com.google.android.datatransport.runtime.TransportRuntime get() {
        // Argument order must match the newInstance parameter list, since both Clock arguments
        // share a type and cannot be checked by the compiler.
        return com.google.android.datatransport.runtime.TransportRuntime_Factory.newInstance( // its constructor is package-private
                baseProvider.get(),
                secondaryProvider.get(),
                accessProvider.get(),
                serverProvider.get(),
                loaderProvider.get());
    }

}
