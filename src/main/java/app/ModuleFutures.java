package app;

public final class ModuleFutures {
    private static final ModuleNameResolver defaultResolver = new DefaultModuleNameResolver();

    /**
     * The returned future belongs to the holder given to the ModuleInitializer. wrap returns after
     * registering, without waiting for the future.
     */
    public static <R extends NativeModule, T> ModuleFuture<T> wrap(ModuleRegistry<R> moduleRegistry, ModuleFactory<R, T> moduleFactory) {
        ModuleResultHolder moduleResultHolder = new ModuleResultHolder();
        moduleRegistry.register(new ModuleInitializer(moduleRegistry, moduleResultHolder, moduleFactory, defaultResolver));
        return moduleResultHolder.future;
    }

    public interface ModuleFactory<R extends NativeModule, T> {
        T create(R r);
    }
}
