/*
 * Copies the int and accept header from each image-load callback onto one shared frame builder,
 * then hands that builder to the dispatcher with the value 1; the string and boolean arguments are
 * ignored.
 */
package o;

public final class HandshakeListener implements com.facebook.drawee.backends.pipeline.info.ImageOriginListener {
    private final WebSocketFrameBuilder frameBuilder;
    private final FrameDispatcher frameDispatcher;

    public HandshakeListener(WebSocketFrameBuilder frameBuilder, FrameDispatcher frameDispatcher) {
        this.frameBuilder = frameBuilder;
        this.frameDispatcher = frameDispatcher;
    }

    @Override // com.facebook.drawee.backends.pipeline.info.ImageOriginListener
    public final void onImageLoaded(String str, int i, boolean z, String acceptHeader) {
        // The same builder is mutated on every callback, so each call overwrites the values stored
        // by the one before.
        this.frameBuilder.RealWebSocket = i;
        this.frameBuilder.acceptHeader = acceptHeader;
        this.frameDispatcher.read(this.frameBuilder, 1);
    }
}
