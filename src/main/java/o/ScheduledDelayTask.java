/*
 * Deferred-task starter that keeps a scheduler, a runnable and a delay, and on schedule submits a
 * ScheduledCommand combining them with the caller's callback to the scheduler's executor,
 * returning the resulting future.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledDelayTask implements DeferredTask.Starter {
    private BackgroundScheduler scheduler;
    private Runnable command;
    private long delay;
    private TimeUnit unit;

    public ScheduledDelayTask(BackgroundScheduler scheduler, Runnable runnable, long delay, TimeUnit timeUnit) {
        this.scheduler = scheduler;
        this.command = runnable;
        this.delay = delay;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(DeferredTask.Callback callback) {
        BackgroundScheduler scheduler = this.scheduler;
        // Delay and unit are fixed at construction, so every call waits the same time, and each
        // call schedules a new command.
        return scheduler.executor.schedule(new ScheduledCommand(scheduler, this.command, callback), this.delay, this.unit);
    }
}
