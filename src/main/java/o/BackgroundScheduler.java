package o;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the scheduled executor that ScheduledDelayTask and DelayedTaskScheduler start their commands on; the first commit names it but holds no file for it. */
public final class BackgroundScheduler {
    final ScheduledExecutorService executor;

    public BackgroundScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
