package app;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;
import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Holds the one Delay chosen at class load; every later call to getDispatcher returns
 * that same instance.
 */
public final class DefaultDelayHolder {
    private static final Delay dispatcher;

    static {
        Delay delay;
        // Only a value Boolean.parseBoolean reads as true, such as "true" or "TRUE", lets the main
        // dispatcher be considered.
        String str = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay");
        if (str != null && Boolean.parseBoolean(str)) {
            MainCoroutineDispatcher main = Dispatchers.getMain();
            // The main dispatcher is only used when it is present and can schedule delays itself
            delay = (!MainDispatchersKt.isMissing(main) && (main instanceof Delay)) ? (Delay) main : DefaultExecutor.INSTANCE;
        } else {
            delay = DefaultExecutor.INSTANCE;
        }
        dispatcher = delay;
    }

    public static final Delay getDispatcher() {
        return dispatcher;
    }
}
