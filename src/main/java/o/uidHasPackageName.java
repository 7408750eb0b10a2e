/*
 * Runnable base that runs the abstract ReactContextBaseJavaModule step and sends any Exception it
 * throws into a TaskCompletionSource, when one was supplied.
 */
package o;

public abstract class uidHasPackageName implements Runnable {
    public final com.google.android.gms.tasks.TaskCompletionSource<?> instancedStencil;

    protected abstract void ReactContextBaseJavaModule();

    public uidHasPackageName(com.google.android.gms.tasks.TaskCompletionSource<?> callbackManager) {
        this.instancedStencil = callbackManager;
    }

    uidHasPackageName() {
        this.instancedStencil = null;
    }

    @Override
    public final void run() {
        try {
            ReactContextBaseJavaModule();
        } catch (Exception e) {
            // With no source, as from the package-private constructor, the exception is dropped;
            // trySetException leaves an already completed task as it is.
            if (this.instancedStencil != null) {
                this.instancedStencil.trySetException(e);
            }
        }
    }
}
