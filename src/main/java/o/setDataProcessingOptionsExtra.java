/*
 * Hands a Play services Task to the continuation from FBShareDialogModule.read(module) and reports
 * the outcome to the object returned by FBShareDialogModule.valueOf(module): a cancelled task goes
 * to removeNativeChildAt, a failure to setException, and the computed value to setSupportAllCaps.
 */
package o;

final class setDataProcessingOptionsExtra implements Runnable {
    final FBShareDialogModule module;
    final com.google.android.gms.tasks.Task task;

    setDataProcessingOptionsExtra(FBShareDialogModule module, com.google.android.gms.tasks.Task task) {
        this.module = module;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            FBShareDialogModule.valueOf(this.module).removeNativeChildAt();
            return;
        }
        Object result;
        // A RuntimeExecutionException is unwrapped so the receiver sees the underlying Exception;
        // a cause that is an Error or null leaves the wrapper itself as the reported failure.
        try {
            result = FBShareDialogModule.read(this.module).then(this.task);
        } catch (com.google.android.gms.tasks.RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                FBShareDialogModule.valueOf(this.module).setException((Exception) e.getCause());
                return;
            }
            FBShareDialogModule.valueOf(this.module).setException(e);
            return;
        } catch (Exception e2) {
            FBShareDialogModule.valueOf(this.module).setException(e2);
            return;
        }
        FBShareDialogModule.valueOf(this.module).setSupportAllCaps(result);
    }
}
