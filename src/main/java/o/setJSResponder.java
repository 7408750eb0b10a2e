/*
 * Decides once, at class load, whether coroutine debug mode is on from the
 * kotlinx.coroutines.debug system property, and derives stack-trace recovery from that result.
 * Both flags and a shared AtomicLong sequence counter are set in the static block and are then
 * exposed only through static getters, so they cannot change afterwards.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

import org.jetbrains.annotations.NotNull;

public final class setJSResponder {
    private static final boolean defaultDebug = false;
    private static final boolean debugEnabled;
    private static final boolean stackTraceRecoveryEnabled;
    @NotNull
    private static final AtomicLong sequenceCounter;

    static {
        String value = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.debug");
        boolean enabled;
        if (value == null) {
            enabled = isDefaultDebug();
        } else {
            // "auto" falls back to the default, which is off. "on" and an empty value turn debug
            // on. Any other value throws IllegalStateException, which makes class initialization
            // fail.
            switch (value) {
                case "auto":
                    enabled = isDefaultDebug();
                    break;
                case "on":
                case "":
                    enabled = true;
                    break;
                case "off":
                    enabled = false;
                    break;
                default:
                    throw new IllegalStateException("System property 'kotlinx.coroutines.debug' has unrecognized value '"
                            + value + "'");
            }
        }
        debugEnabled = enabled;
        // Stack trace recovery is only considered when debug mode is on
        stackTraceRecoveryEnabled = enabled
                && kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.stacktrace.recovery", true);
        // Starts at 0. The same AtomicLong instance is handed to every caller, so increments are
        // shared across threads.
        sequenceCounter = new AtomicLong(0);
    }

    public static final boolean isDefaultDebug() {
        return defaultDebug;
    }

    public static final boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static final boolean isStackTraceRecoveryEnabled() {
        return stackTraceRecoveryEnabled;
    }

    @NotNull
    public static final AtomicLong getSequenceCounter() {
        return sequenceCounter;
    }
}
