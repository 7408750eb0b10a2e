package o;

import java.util.concurrent.Executor;

/** Runs scheduled work on its executor; the first commit names it but holds no file for it. */
public class TaskScheduler {
    public final Executor executor;

    public TaskScheduler(Executor executor) {
        this.executor = executor;
    }
}
