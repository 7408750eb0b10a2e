package o;

/** Runs a delayed command once and tells the callback its outcome; the first commit names it but holds no file for it. */
final class ScheduledCommand implements Runnable {
    private final BackgroundScheduler scheduler;
    private final Runnable command;
    private final DeferredTask.Callback callback;

    ScheduledCommand(BackgroundScheduler scheduler, Runnable command, DeferredTask.Callback callback) {
        this.scheduler = scheduler;
        this.command = command;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            this.command.run();
            this.callback.set(null);
        } catch (Exception e) {
            this.callback.setException(e);
        }
    }
}
