package o;

/**
 * Copies the handshake status and accept header onto the shared frame builder, then dispatches it.
 * The str and z arguments are ignored.
 */
public final class HandshakeListener implements HandshakeCallback {
    private final FrameBuilder frameBuilder;
    private final FrameDispatcher frameDispatcher;

    public HandshakeListener(FrameBuilder frameBuilder, FrameDispatcher frameDispatcher) {
        this.frameBuilder = frameBuilder;
        this.frameDispatcher = frameDispatcher;
    }

    @Override // o.HandshakeCallback
    public final void onHandshake(String str, int i, boolean z, String acceptHeader) {
        this.frameBuilder.statusCode = i;
        this.frameBuilder.acceptHeader = acceptHeader;
        // Both fields are set first, so the dispatcher reads the values from this handshake.
        this.frameDispatcher.read(this.frameBuilder, 1);
    }
}
