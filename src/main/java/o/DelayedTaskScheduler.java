/*
 * Stores an executor holder, a task and timing, and on schedule wraps the task with that holder
 * and the given callback in a setShowMotionSpec and starts it on the holder's executor.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler implements DeferredTask.Starter {
    private BackgroundScheduler executorHolder;
    private Runnable task;
    private long initialDelay;
    private long period;
    private TimeUnit unit;

    @Override
    public final ScheduledFuture schedule(DeferredTask.Callback callback) {
        // With scheduleWithFixedDelay the first run waits initialDelay, and period then counts
        // from the end of one run to the start of the next.
        return this.executorHolder.executor.scheduleWithFixedDelay(new setShowMotionSpec(this.executorHolder, this.task, callback), this.initialDelay, this.period, this.unit);
    }

    public DelayedTaskScheduler(BackgroundScheduler executorHolder, Runnable task, long initialDelay, long period, TimeUnit unit) {
        this.executorHolder = executorHolder;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }
}
