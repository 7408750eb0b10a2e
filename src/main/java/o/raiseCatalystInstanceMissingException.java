package o;

import java.io.Serializable;

/** Serializable call that runs the call it wraps once and hands back that first value ever after; the first commit names it but holds no file for it. */
final class raiseCatalystInstanceMissingException implements addActivityEventListener, Serializable {
    private final addActivityEventListener delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    raiseCatalystInstanceMissingException(addActivityEventListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object runOnUiQueueThread() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object result = this.delegate.runOnUiQueueThread();
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }
}
