package o;

/**
 * Moves state changes onto the host's handler, so they are handled on its thread rather than the
 * caller's.
 */
final class HandlerValuesListener implements StateChangeNotifier.Listener {
    final HandlerHost host;

    // Forwards the new value to the host's handler as message 1.
    @Override
    public final void onStateChanged(final boolean b) {
        HandlerHost.getHandler(this.host).sendMessage(HandlerHost.getHandler(this.host).obtainMessage(1, (Object)b));
    }

    HandlerValuesListener(final HandlerHost host) {
        this.host = host;
    }
}
