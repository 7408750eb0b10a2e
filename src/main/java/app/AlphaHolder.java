/*
 * Holds an AlphaConfig given at construction, plus static label and timing fields shared
 * process-wide.
 */
package app;

public final class AlphaHolder {
    public static String sharedLabel = null;
    public static Long startTime = null;
    public static Long endTime = null;
    public static Long elapsedTime = null;
    AlphaConfig alpha;

    public AlphaHolder(AlphaConfig config) {
        this.alpha = config;
    }
}
