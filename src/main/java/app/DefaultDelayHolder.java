package app;

/**
 * Holds the one DelayScheduler chosen at class load; every later call to getDispatcher returns
 * that same instance.
 */
public final class DefaultDelayHolder {
    private static final DelayScheduler dispatcher;

    static {
        DelayScheduler delay;
        // Only a value Boolean.parseBoolean reads as true, such as "true" or "TRUE", lets the main
        // dispatcher be considered.
        String str = SystemPropertyAccess.getProperty("kotlinx.coroutines.main.delay");
        if (str != null && Boolean.parseBoolean(str)) {
            MainThreadDispatcher main = DispatcherProvider.getMain();
            // The main dispatcher is only used when it is present and can schedule delays itself
            delay = (!(main.getImmediate() instanceof AbsentMainDispatcher) && (main instanceof DelayScheduler)) ? (DelayScheduler) main : FallbackExecutor.INSTANCE;
        } else {
            delay = FallbackExecutor.INSTANCE;
        }
        dispatcher = delay;
    }

    public static final DelayScheduler getDispatcher() {
        return dispatcher;
    }
}
