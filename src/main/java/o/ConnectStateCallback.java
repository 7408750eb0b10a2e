package o;

/** The step a connected client posts when connect() is asked again while its tasks were pending: it reports the connection; the first commit names it but holds no file for it. */
final class ConnectStateCallback extends createMap {
    private final PendingCallHandler handler;

    ConnectStateCallback(createArray state, PendingCallHandler handler) {
        super(state);
        this.handler = handler;
    }

    @Override
    protected final void JSApplicationCausedNativeException() {
        PendingCallHandler.getClient(handler).counterSuites.notifyConnected(null);
    }
}
