/*
 * Chooses the Delay implementation once, at class load, and shares it through getInstance. A
 * system property decides whether the main dispatcher may serve. If the property is off, or the
 * main dispatcher is missing or cannot delay, the default executor is used.
 */
package o;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;
import kotlinx.coroutines.internal.SystemPropsKt;
import org.jetbrains.annotations.NotNull;

public final class DelayDefaults {
    @NotNull
    private static final Delay instance;
    private static final boolean mainDelayEnabled;

    static {
        // This must run before createInstance, which reads the flag; in the other order the flag
        // would still be false and the fallback would always be chosen.
        mainDelayEnabled = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false);
        instance = createInstance();
    }

    @NotNull
    public static final Delay getInstance() {
        return instance;
    }

    // uses the main dispatcher when enabled and usable, otherwise the fallback
    private static final Delay createInstance() {
        if (!mainDelayEnabled) {
            return DefaultExecutor.INSTANCE;
        }
        MainCoroutineDispatcher main = Dispatchers.getMain();
        // isMissing rules out an unavailable main dispatcher even when the object implements
        // Delay.
        return (!MainDispatchersKt.isMissing(main) && (main instanceof Delay)) ?
                (Delay) main : DefaultExecutor.INSTANCE;
    }
}
