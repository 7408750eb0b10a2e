package o;

import com.google.android.gms.common.api.Status;

/** Runs one call and reports its failure; the first commit names it but holds no file for it. */
public abstract class TaskRunnerBase {
    public final int type;

    public TaskRunnerBase(int type) {
        this.type = type;
    }

    public abstract void doRun(Invocation invocation);

    public abstract void applyCallback(CallbackTracker tracker, boolean flag);

    public abstract void onFailure(Status status);

    public abstract void handleFailure(Exception e);
}
