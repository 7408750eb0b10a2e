/*
 * Runs a Callable and passes its outcome to a Play services TaskCompletionSource, so the Task tied
 * to that source completes when run executes. A thrown MlKitException passes through unchanged,
 * any other exception is wrapped as an INTERNAL MlKitException, and a normal return becomes the
 * task result.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

public final class ExpandableBehavior implements Runnable {
    private Callable processPreviews;
    private TaskCompletionSource setSurfaceControlCallback;

    @Override
    public final void run() {
        Callable callable = this.processPreviews;
        TaskCompletionSource callbackManager = this.setSurfaceControlCallback;
        Object result;
        try {
            result = callable.call();
        } catch (MlKitException e) {
            callbackManager.setException(e);
            // Returning here keeps setResult from also being called, which would try to complete
            // the source a second time.
            return;
        } catch (Exception e2) {
            MlKitException error = new MlKitException("Internal error has occurred when executing ML Kit tasks", MlKitException.INTERNAL, e2);
            callbackManager.setException(error);
            return;
        }
        callbackManager.setResult(result);
    }

    public ExpandableBehavior(Callable callable, TaskCompletionSource callbackManager) {
        this.processPreviews = callable;
        this.setSurfaceControlCallback = callbackManager;
    }
}
