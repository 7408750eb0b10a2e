package o;

import java.io.Closeable;

/**
 * Handle that, when closed for the first time, hands itself back to its owner and drops its
 * references.
 */
public class CloseableRegistration implements Closeable {
    private Object lock = new Object();
    private Releaser owner;
    private boolean closed;
    private Runnable onCloseAction;

    @Override
    public void close() {
        synchronized (lock) {
            // A repeat close does nothing, so the owner receives this handle only once.
            if (closed) {
                return;
            }

            closed = true;
            if (owner != null) {
                owner.release(this);
            }
            owner = null;
            onCloseAction = null;
        }
    }
}
