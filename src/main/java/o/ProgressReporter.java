package o;

/**
 * How often a transfer reports its progress to JS: at most once per interval (ms) and, when count
 * is above 0, only when the progress has passed the next of count equal steps.
 */
public final class ProgressReporter {
    private final long interval;
    private final int count;
    private int tick;
    private long lastReport;

    public ProgressReporter(long interval, int count) {
        this.interval = interval;
        this.count = count;
    }

    public synchronized boolean shouldReport(float progress) {
        boolean nextStep = count <= 0 || progress <= 0 || Math.floor(progress * count) > tick;
        long now = System.currentTimeMillis();
        if (!nextStep || now - lastReport < interval) {
            return false;
        }
        tick++;
        lastReport = now;
        return true;
    }
}
