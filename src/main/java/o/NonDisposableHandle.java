/*
 * Provides one shared handle with nothing behind it: dispose does nothing, it has no parent, and
 * childCancelled returns false, so it never takes on a child's cancellation.
 */
package o;

public final class NonDisposableHandle implements kotlinx.coroutines.DisposableHandle, kotlinx.coroutines.ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final kotlinx.coroutines.Job getParent() {
        return null;
    }

    @Override
    public final void dispose() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NonDisposableHandle";
    }
}
