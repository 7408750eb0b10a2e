/*
 * Builds short debug labels: identity-based hex addresses, simple class names, and a continuation
 * description that falls back to the class name plus address when the continuation's own toString
 * throws.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;
import org.jetbrains.annotations.NotNull;

public final class DebugStrings {
    @NotNull
    public static final String hexAddress(@NotNull Object obj) {
        // identityHashCode ignores any overridden hashCode, so equal objects still get distinct
        // labels; the hex is not zero-padded.
        String lowerHex = Integer.toHexString(System.identityHashCode(obj));
        return lowerHex;
    }

    @NotNull
    public static final String simpleClassName(@NotNull Object obj) {
        return obj.getClass().getSimpleName();
    }

    @NotNull
    public static final String describe(@NotNull Continuation<?> devSupportManagerBaseExceptionLogger) {
        Object result;
        // Dispatched continuations are described by their own toString alone, with no address
        // suffix.
        if (devSupportManagerBaseExceptionLogger instanceof DispatchedContinuation) {
            return devSupportManagerBaseExceptionLogger.toString();
        }
        try {
            // Building this string calls the continuation's toString, which may throw; the try
            // turns that into a failure value instead of letting it propagate.
            result = SuccessOrFailure.success(devSupportManagerBaseExceptionLogger + "@" + hexAddress(devSupportManagerBaseExceptionLogger));
        } catch (Throwable th) {
            result = new SuccessOrFailure.Failure(th);
        }
        // fall back to the class name when the description could not be built
        if (SuccessOrFailure.exceptionOrNull(result) != null) {
            result =
                    devSupportManagerBaseExceptionLogger.getClass().getName() + "@" + hexAddress(devSupportManagerBaseExceptionLogger);
        }

        return (String) result;
    }
}
