/*
 * Wraps a Runnable as an AbstractTask, so it carries a timeout and a lifecycle callback. The
 * callback is signalled in a finally block whether the runnable finishes or throws.
 */
package o;

import kotlinx.coroutines.DebugStringsKt;
import org.jetbrains.annotations.NotNull;

public final class HeadlessJsTask extends AbstractTask {

    // The action to run.
    @NotNull
    public final Runnable task;

    /**
     * @param task The task to execute.
     */
    public HeadlessJsTask(@NotNull Runnable task, long timeout, @NotNull TaskCallback lifecycle) {
        super(timeout, lifecycle);

        this.task = task;
    }

    /**
     * Runs the task provided on construction, then calls {@link TaskCallback#onFinished()},
     * even if the task throws.
     */
    @Override
    public void run() {
        try {
            task.run();
        } finally {
            callback.onFinished();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // Shows the runnable's simple name and identity hash, followed by the timeout and the
        // callback.
        return "Task[" + DebugStringsKt.getClassSimpleName(task) + '@' + DebugStringsKt.getHexAddress(task) + ", " + timeout + ", " + callback + ']';
    }
}
