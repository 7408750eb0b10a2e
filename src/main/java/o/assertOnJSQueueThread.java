package o;

/** Call that runs the call it wraps once and hands back that first value ever after; the first commit names it but holds no file for it. */
final class assertOnJSQueueThread implements addActivityEventListener {
    private volatile addActivityEventListener delegate;
    private volatile boolean initialized;
    private Object value;

    assertOnJSQueueThread(addActivityEventListener delegate) {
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
                    // The wrapped call is dropped once it has run.
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }
}
