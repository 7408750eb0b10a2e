/*
 * Forwards from Java to the kotlinx.coroutines builders withContext and launch. A variant of
 * launch resolves omitted arguments through a bit mask, as Kotlin default arguments do.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FabricSoLoader {
    @Nullable
    public static final <T> Object runWithContext(@NotNull CoroutineContext coroutineContext, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function2, @NotNull Continuation<? super T> devSupportManagerBaseExceptionLogger) {
        // Seen from Java, the suspending call returns Object: either the block's result or the
        // coroutine suspension marker, which the caller must pass on unchanged.
        return BuildersKt.withContext(coroutineContext, function2, devSupportManagerBaseExceptionLogger);
    }

    @NotNull
    public static final Job launch(@NotNull CoroutineScope host, @NotNull CoroutineContext coroutineContext, @NotNull CoroutineStart startMode, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return BuildersKt.launch(host, coroutineContext, startMode, function2);
    }

    /**
     * The defaultsMask bit 1 takes the empty context and the bit 2 the default start, as Kotlin's default
     * arguments do; marker is unused.
     */
    public static Job launchWithDefaults(CoroutineScope host, CoroutineContext coroutineContext, CoroutineStart startMode, Function2 function2, int defaultsMask, Object marker) {
        // E.g. mask 1 uses the empty context with the given start, mask 3 ignores both given
        // values, and mask 0 uses them as passed; other bits have no effect.
        return BuildersKt.launch(host, (defaultsMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext,
                (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : startMode, function2);
    }
}
