package o;

/** The step a connected client posts when its service binder died: the connection counts as suspended; the first commit names it but holds no file for it. */
final class DeadBinderCallback extends createMap {
    private final PendingCallHandler handler;

    DeadBinderCallback(createArray state, PendingCallHandler handler) {
        super(state);
        this.handler = handler;
    }

    @Override
    protected final void JSApplicationCausedNativeException() {
        handler.setValueAt(1);
    }
}
