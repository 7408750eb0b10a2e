/*
 * Measures elapsed real time, counting deep sleep, and reports it in milliseconds.
 */
package o;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class ElapsedTime {
    // Converts nanoseconds to milliseconds where elapsedRealtimeNanos is used.
    private static final double timeScale = (Build.VERSION.SDK_INT >= 17 ? 1.0d / Math.pow(10.0d, 6.0d) : 1.0d);

    @TargetApi(17)
    public static long elapsedRealtime() {
        if (Build.VERSION.SDK_INT >= 17) {
            return SystemClock.elapsedRealtimeNanos();
        }
        return SystemClock.elapsedRealtime();
    }

    /**
     * From API 17 the readings are in nanoseconds and get scaled, so a start taken 2,000,000 ns
     * ago yields 2.0. Earlier readings are already milliseconds and keep a scale of 1. The start
     * must come from elapsedRealtime on the same device.
     */
    public static double elapsedSince(long start) {
        return (elapsedRealtime() - start) * timeScale;
    }
}
