package app;

import kotlinx.coroutines.Job;

/** A node of a job that is told when the job is cancelled; the first commit names it but holds no file for it. */
public abstract class CancellingNode {
    /** The job this node belongs to. */
    public Job job;

    /** Called with the cause (a Throwable) when the job is cancelled; returns kotlin.Unit. */
    public abstract Object invoke(Object value);

    /** Called with the cause when the job is cancelled. */
    public abstract void handle(Throwable cause);
}
