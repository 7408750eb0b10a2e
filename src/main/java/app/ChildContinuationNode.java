/*
 * Passes a job's cancellation on to a CancellableOperation: invoke and handle both call
 * startService on it with the cause taken from job.
 */
package app;

public final class ChildContinuationNode extends CancellingNode {
    private CancellableOperation<?> cancellable;

    @Override
    public final Object invoke(Object value) {
        Throwable th = (Throwable) value;
        this.cancellable.startService(CancellableOperation.getCancellationCause(this.job));
        // Unit is returned because invoke serves as a Kotlin function with no result.
        return kotlin.Unit.INSTANCE;
    }

    public ChildContinuationNode(CancellableOperation<?> cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public final void handle(Throwable th) {
        this.cancellable.startService(CancellableOperation.getCancellationCause(this.job));
    }
}
