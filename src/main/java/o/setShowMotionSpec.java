package o;

/** Runs a periodic command each time it is due; a failure is handed to the callback (and the executor runs it no more); the first commit names it but holds no file for it. */
final class setShowMotionSpec implements Runnable {
    private final BackgroundScheduler scheduler;
    private final Runnable command;
    private final DeferredTask.Callback callback;

    setShowMotionSpec(BackgroundScheduler scheduler, Runnable command, DeferredTask.Callback callback) {
        this.scheduler = scheduler;
        this.command = command;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            this.command.run();
        } catch (Exception e) {
            this.callback.setException(e);
            throw e;
        }
    }
}
