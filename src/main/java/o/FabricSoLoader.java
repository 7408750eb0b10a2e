package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static entry points that forward their arguments unchanged to FabricUIManager and return its
 * result.
 */
public final class FabricSoLoader {
    @Nullable
    public static final <T> Object runWithContext(@NotNull CoroutineContext coroutineContext, @NotNull Function2<? super CoroutineHost, ? super DevSupportManagerBaseExceptionLogger<? super T>, ? extends Object> function2, @NotNull DevSupportManagerBaseExceptionLogger<? super T> devSupportManagerBaseExceptionLogger) {
        return FabricUIManager.executeWithContext(coroutineContext, function2, devSupportManagerBaseExceptionLogger);
    }

    @NotNull
    public static final CoroutineJob launch(@NotNull CoroutineHost host, @NotNull CoroutineContext coroutineContext, @NotNull StartMode startMode, @NotNull Function2<? super CoroutineHost, ? super DevSupportManagerBaseExceptionLogger<? super Unit>, ? extends Object> function2) {
        return FabricUIManager.startJob(host, coroutineContext, startMode, function2);
    }

    /**
     * defaultsMask and marker are passed through as given; this method interprets neither of them.
     */
    public static CoroutineJob launchWithDefaults(CoroutineHost host, CoroutineContext coroutineContext, StartMode startMode, Function2 function2, int defaultsMask, Object marker) {
        return FabricUIManager.startJobWithDefaults(host, coroutineContext, startMode, function2, defaultsMask, marker);
    }
}
