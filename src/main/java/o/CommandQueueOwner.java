package o;

/** Holds the command queue that ReportingExecutor flushes when a failed task passes the check; the first commit names it but holds no file for it. */
public abstract class CommandQueueOwner {
    public Commands commands;

    /** The queue of commands. */
    public interface Commands {
        void flush();
    }
}
