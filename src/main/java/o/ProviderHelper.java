package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

public abstract class ProviderHelper {
    /**
     * Delegates to SchedulerConfig.create, and its caller rejects a null result.
     */
    static SchedulerConfig provide(Clock interval) {
        return SchedulerConfig.getDefault(interval);
    }
}
