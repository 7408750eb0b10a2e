package o;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * What AccessibilityManagerSpecFactory makes: an application context with a wall clock and a
 * monotonic clock. The first commit names it but holds no file for it (the served transport
 * runtime's own creation-context factory is package-private).
 */
public final class NativeAccessibilityManagerSpec {
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock monotonicClock;

    public NativeAccessibilityManagerSpec(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
