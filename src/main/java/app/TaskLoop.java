package app;

/** A thread's loop of queued tasks and its use count; the first commit names it but holds no file for it. */
public final class TaskLoop {
    /** One unconfined use counts this much; plain uses count 1. */
    private static final long UNCONFINED_USE = 1L << 32;
    public long useCount;
    public TaskQueue queue;

    public void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? UNCONFINED_USE : 1;
    }

    /** Undoes incrementUseCount(true). */
    public void decrementUseCount() {
        this.useCount -= UNCONFINED_USE;
    }
}
