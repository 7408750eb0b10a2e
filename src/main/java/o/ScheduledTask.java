package o;

public final class ScheduledTask implements Runnable {
    private Runnable task;
    private DeferredTask.Callback callback;
    private TaskScheduler scheduler;

    public ScheduledTask(TaskScheduler scheduler, Runnable runnable, DeferredTask.Callback reader) {
        this.scheduler = scheduler;
        this.task = runnable;
        this.callback = reader;
    }

    @Override
    public final void run() {
        // Runs nothing on the calling thread; it hands the task and its callback to the
        // scheduler's executor as one ScheduledCommand.
        TaskScheduler scheduler = this.scheduler;
        Runnable runnable = this.task;
        DeferredTask.Callback reader = this.callback;
        scheduler.executor.execute(new ScheduledCommand(null, runnable, reader));
    }
}
