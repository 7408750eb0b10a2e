package app;

/** Finds the in-place call that takes over restoring an installed thread context; the first commit names it but holds no file for it, nor the marker that tells such a call apart. */
public final class UndispatchedSupport {
    private UndispatchedSupport() {
    }

    public static UndispatchedTask updateCompletion(Resumable<?> continuation, ExecutionContext context, Object oldValue) {
        throw new UnsupportedOperationException("not in the first commit: UndispatchedSupport.updateCompletion");
    }
}
