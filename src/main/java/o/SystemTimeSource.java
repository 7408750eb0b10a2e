package o;

/**
 * Single shared instance. nanoTime values are only meaningful as differences within one process.
 */
public final class SystemTimeSource extends TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }
}
