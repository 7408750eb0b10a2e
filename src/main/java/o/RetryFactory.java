/*
 * Static sources of Clock instances: abortRequestRetry returns a new WallTimeClock, and swapRetry
 * a new UptimeClock, on each call.
 */
package o;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.UptimeClock;
import com.google.android.datatransport.runtime.time.WallTimeClock;

public abstract class RetryFactory {
    static Clock abortRequestRetry() {
        return new WallTimeClock();
    }

    static Clock swapRetry() {
        return new UptimeClock();
    }
}
