/*
 * Reports an integer type and whether hot loading and profiling are enabled.
 */
package o;

public interface AwakeTimeSinceBootClock {
    int getType();

    boolean isHotLoadingEnabled();

    boolean isProfilingEnabled();
}
