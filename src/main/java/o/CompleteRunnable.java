package o;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Runs a relay's continuation on a finished task and hands the outcome of the task it returns on
 * to the relay; the first commit names it but holds no file for it.
 */
final class CompleteRunnable implements Runnable {
    private final TaskRelay relay;
    private final Task task;

    CompleteRunnable(TaskRelay relay, Task task) {
        this.relay = relay;
        this.task = task;
    }

    @Override
    public void run() {
        Task next;
        try {
            next = (Task) TaskRelay.getHelper(relay).then(task);
        } catch (RuntimeExecutionException e) {
            Throwable cause = e.getCause();
            TaskRelay.getTaskSource(relay).setException(cause instanceof Exception ? (Exception) cause : e);
            return;
        } catch (Exception e) {
            TaskRelay.getTaskSource(relay).setException(e);
            return;
        }
        if (next == null) {
            relay.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The outcome goes to the relay on the thread that completes the returned task.
        Executor direct = Runnable::run;
        next.addOnSuccessListener(direct, relay);
        next.addOnFailureListener(direct, relay);
        next.addOnCanceledListener(direct, relay);
    }
}
