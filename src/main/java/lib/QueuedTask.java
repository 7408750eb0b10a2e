package lib;

/** A task queued to run once through execute(); the first commit names it but holds no file for it. */
abstract class QueuedTask {
    public abstract void execute();
}
