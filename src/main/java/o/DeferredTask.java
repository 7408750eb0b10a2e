package o;

import java.util.concurrent.ScheduledFuture;

/** The two sides of a task that a scheduler starts later: what starts it and what is told of its outcome; the first commit names it but holds no file for it. */
public final class DeferredTask {
    private DeferredTask() {
    }

    /** Starts the task on its scheduler, telling callback how it ends. */
    public interface Starter {
        ScheduledFuture schedule(Callback callback);
    }

    /** Told once of the task's outcome. */
    public interface Callback {
        void set(Object result);

        void setException(Throwable failure);
    }
}
