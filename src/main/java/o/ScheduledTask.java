package o;

public final class ScheduledTask implements Runnable {
    private Runnable task;
    private Callbacks.Reader callback;
    private TaskScheduler scheduler;

    public ScheduledTask(TaskScheduler scheduler, Runnable runnable, Callbacks.Reader reader) {
        this.scheduler = scheduler;
        this.task = runnable;
        this.callback = reader;
    }

    @Override
    public final void run() {
        // Runs nothing on the calling thread; it hands the task and its callback to the
        // scheduler's executor as one TaskRunner.
        TaskScheduler scheduler = this.scheduler;
        Runnable runnable = this.task;
        Callbacks.Reader reader = this.callback;
        scheduler.executor.execute(new TaskRunner(runnable, reader));
    }
}
