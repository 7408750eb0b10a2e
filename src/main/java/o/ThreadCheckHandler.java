/*
 * Holds a static enabled flag that enable switches on. Repeated calls leave it true, and nothing
 * shown turns it off.
 */
package o;

import org.jetbrains.annotations.NotNull;

public final class ThreadCheckHandler {

    private static boolean enabled;

    @NotNull
    public static final ThreadCheckHandler INSTANCE = new ThreadCheckHandler();

    private static final String TAG = ThreadCheckHandler.class.getCanonicalName();

    private ThreadCheckHandler() {
    }

    /**
     * Enables the thread check.
     */
    public static final void enable() {
        enabled = true;
    }
}
