package o;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BundleLoaderFactory implements InstanceFactory<BundleLoader> {
    private final Provider<Executor> executorProvider;
    private final Provider<InstanceManager> managerProvider;
    private final Provider<ThreadHandle> threadProvider;
    private final Provider<HandlerHolder> handlerProvider;

    public BundleLoaderFactory(Provider<Executor> executorProvider, Provider<InstanceManager> managerProvider,
            Provider<ThreadHandle> threadProvider, Provider<HandlerHolder> handlerProvider) {
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
        this.threadProvider = threadProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        // Providers are queried in constructor-argument order, so any side effects of the
        // providers run in this order.
        Executor executor = executorProvider.get();
        InstanceManager manager = managerProvider.get();
        ThreadHandle thread = threadProvider.get();
        HandlerHolder handlerHolder = handlerProvider.get();
        return new BundleLoader(executor, manager, thread, handlerHolder);
    }
}
