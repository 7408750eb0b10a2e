/*
 * Decides whether an event may proceed: more than minIntervalMillis must have passed since the
 * last accepted event, and the count of accepted events must stay below rate times a caller-given
 * factor.
 */
package o;

public final class RateLimiter {
    private int rate;
    private long lastTimeMillis = 0;
    private int count = 0;
    private int minIntervalMillis = -1;
    private boolean enabled = false;
    private Direction direction = Direction.Download;

    public enum Direction {
        Upload,
        Download
    }

    public RateLimiter(int minIntervalMillis, int rate, Direction direction) {
        this.enabled = true;
        this.minIntervalMillis = minIntervalMillis;
        this.direction = direction;
        this.rate = rate;
    }

    public final boolean tryAcquire(float f) {
        boolean z = true;
        // The cap is skipped when rate or f is non-positive; otherwise, with rate 10 and f 0.5,
        // count may be 0 to 4, allowing five acquisitions, since count is never reset.
        boolean z2 = this.rate <= 0 || f <= 0.0f || ((double) this.count) <= Math.floor((double) (this.rate * f)) - 1.0d;
        // lastTimeMillis starts at 0, so the first call always clears the interval check.
        if (System.currentTimeMillis() - this.lastTimeMillis <= this.minIntervalMillis || !this.enabled || !z2) {
            z = false;
        }
        if (z) {
            this.count++;
            this.lastTimeMillis = System.currentTimeMillis();
        }
        return z;
    }
}
