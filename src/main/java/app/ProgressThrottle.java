/*
 * Gates progress callbacks, allowing one only when enabled, more than intervalMillis after the
 * last allowed one and, with a positive limit, once per new 1/limit step.
 */
package app;

public class ProgressThrottle {
    private TransferType receiverType = TransferType.Download;
    /**
     * Starting at 0 lets the first call pass the time check.
     */
    private long lastTimeMillis = 0;
    private int count = 0;
    private int limit = -1;
    private int intervalMillis = -1;
    private boolean enabled = false;

    public ProgressThrottle(boolean enabled, int intervalMillis, int limit, TransferType type) {
        this.enabled = enabled;
        this.intervalMillis = intervalMillis;
        this.receiverType = type;
        this.limit = limit;
    }

    public boolean shouldNotify(float fractionComplete) {
        boolean interval = false;
        // True unless limit and fraction are positive and floor(limit*fraction) is not above
        // count; with limit 4 and count 1, 0.6 gives 2 and passes, while 0.4 gives 1 and is held.
        boolean exceedsDivision = !(limit > 0 && fractionComplete > 0.0f && !(Math.floor((double) (((float) limit) * fractionComplete)) > ((double) count)));
        if (System.currentTimeMillis() - lastTimeMillis > ((long) intervalMillis) && enabled && exceedsDivision) {
            interval = true;
        }
        if (interval) {
            count++;
            lastTimeMillis = System.currentTimeMillis();
        }
        return interval;
    }

    public enum TransferType {
        Upload,
        Download
    }
}
