/*
 * Singleton Clock: getTime returns wall-clock milliseconds and nanoTime returns the system's
 * monotonic nanosecond counter.
 */
package o;

public final class SystemTimeSource implements Clock {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    /**
     * Private, so INSTANCE is the only object.
     */
    private SystemTimeSource() {
    }

    @Override
    public final long getTime() {
        return System.currentTimeMillis();
    }

    public final long nanoTime() {
        return System.nanoTime();
    }
}
