package o;

import app.BaseServiceClient;

/** Callback a client hands a listener through once its call ends; the first commit names it but holds no file for it. */
public abstract class JSBundleLoader1 {
    final BaseServiceClient client;
    private Object listener;
    private boolean delivered;

    JSBundleLoader1(BaseServiceClient client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    /** Hands the listener on. */
    protected abstract void ListMenuItemView(Object listener);

    /** Called when the listener could not be handed on. */
    protected abstract void addEntry();

    /** Hands the listener on once, unless unregister() dropped it first; the listener is dropped afterwards. */
    public final void deliver() {
        Object current;
        synchronized (this) {
            current = this.delivered ? null : this.listener;
        }
        if (current != null) {
            ListMenuItemView(current);
        }
        synchronized (this) {
            this.delivered = true;
        }
        unregister();
    }

    /** Called when the callback belongs to a connection that is no longer current. */
    public final void fail() {
        addEntry();
    }

    /** Drops the listener, so a later deliver() hands nothing on. */
    public final void unregister() {
        synchronized (this) {
            this.listener = null;
        }
    }
}
