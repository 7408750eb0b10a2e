package app;

/** A task queued on a dispatcher or a loop, with the resume mode it runs in; the first commit names it but holds no file for it. */
public abstract class QueuedTask<T> implements Runnable {
    public int resumeMode;

    protected QueuedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    /** The state to resume with, taken once. */
    public abstract Object takeState();

    /** The continuation this task resumes. */
    public abstract Resumable<T> getDelegate();

    /** Called when a state taken for a resume was cancelled, with the cause. */
    public abstract void cancelCompletedResult(Object state, Throwable cause);

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit: QueuedTask.run");
    }
}
