/*
 * A stateless singleton clock. ReactApplicationContext returns elapsedRealtime, the milliseconds
 * since boot including deep sleep, and currentTimeMillis returns wall-clock time.
 */
package o;

public final class SystemClockSource implements JavaJSExecutor {
    public static final SystemClockSource INSTANCE = new SystemClockSource();

    @Override
    public final long ReactApplicationContext() {
        return android.os.SystemClock.elapsedRealtime();
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always returns the same shared instance.
     */
    public static JavaJSExecutor resolve() {
        return INSTANCE;
    }

    private SystemClockSource() {
    }
}
