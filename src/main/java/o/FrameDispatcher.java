/*
 * Forwards image-load events from a Fresco PipelineDraweeController to ImagePerfDataListeners.
 * onStop(true) sets the stopped flag, has Common build the listeners, and attaches them to the
 * controller. onStop(false) clears the flag and detaches the same listener instances. While the
 * flag is set and listeners exist, read and valueOf copy a WebSocketFrameBuilder into an
 * ImagePerfData snapshot and report a load status or a visibility value. The shared
 * readControlFrame builder is handed to each collaborator Common creates, so their state and the
 * snapshots meet there.
 */
package o;

import android.graphics.Rect;

import java.util.List;

public final class FrameDispatcher {
    /**
     * These listeners are created lazily and kept across enable and disable cycles, so each remove
     * targets the very instance that was added.
     */
    private com.facebook.drawee.backends.pipeline.info.ImageOriginListener handshake;
    private com.facebook.imagepipeline.listener.ForwardingRequestListener failureSet;
    private com.facebook.drawee.backends.pipeline.info.ImageOriginRequestListener frameHeader;
    private onAccuracyChanged closeListener;
    private final com.facebook.drawee.backends.pipeline.PipelineDraweeController WebSocketWriter;
    /**
     * Shared state given to every collaborator Common creates; read writes the drawable's width
     * and height into it.
     */
    public final WebSocketFrameBuilder readControlFrame;
    private final mark readUntilNonControlFrame;
    private FrameMasker masker;
    public List<com.facebook.drawee.backends.pipeline.info.ImagePerfDataListener> frameListeners;
    /**
     * Set by onStop(true) and cleared by onStop(false); read and valueOf forward nothing while it
     * is false.
     */
    private boolean stopped;

    public FrameDispatcher(mark mark, com.facebook.drawee.backends.pipeline.PipelineDraweeController writer) {
        this.readUntilNonControlFrame = mark;
        this.WebSocketWriter = writer;
        this.readControlFrame = new WebSocketFrameBuilder();
    }

    public final void onStop(boolean z) {
        this.stopped = z;
        if (z) {
            // Common runs before the adds so that, on the first enable, the listener fields
            // already exist; without it nothing would be attached.
            Common();
            if (this.handshake != null) {
                this.WebSocketWriter.addImageOriginListener(this.handshake);
            }
            if (this.closeListener != null) {
                this.WebSocketWriter.addControllerListener(this.closeListener);
            }
            if (this.failureSet != null) {
                this.WebSocketWriter.addRequestListener(this.failureSet);
                return;
            }
            return;
        }
        // Disabling only detaches the listeners; the objects stay, so a later enable reattaches
        // them without building new ones.
        if (this.handshake != null) {
            this.WebSocketWriter.removeImageOriginListener(this.handshake);
        }
        if (this.closeListener != null) {
            this.WebSocketWriter.removeControllerListener(this.closeListener);
        }
        if (this.failureSet != null) {
            com.facebook.drawee.backends.pipeline.PipelineDraweeController writer = this.WebSocketWriter;
            com.facebook.imagepipeline.listener.ForwardingRequestListener core = this.failureSet;
            // failureSet is removed from the controller's request listeners under its lock; nothing
            // happens when it has none.
            writer.removeRequestListener(core);
        }
    }

    public final void read(WebSocketFrameBuilder webSocketFrameBuilder, int i) {
        // The status is written to the given builder even when no listener is notified.
        webSocketFrameBuilder.readMessageFrame = i;
        if (this.stopped && this.frameListeners != null && !this.frameListeners.isEmpty()) {
            // For status 3, the top-level drawable's bounds go into readControlFrame; a 200 by 100
            // bounds rect stores 200 and 100. These values appear in the snapshot only when the
            // argument is readControlFrame itself.
            if (i == 3) {
                com.facebook.drawee.interfaces.DraweeHierarchy isTracing = this.WebSocketWriter.getHierarchy();
                if (!(isTracing == null || isTracing.getTopLevelDrawable() == null)) {
                    Rect bounds = isTracing.getTopLevelDrawable().getBounds();
                    this.readControlFrame.RealWebSocketCancelRunnable = bounds.width();
                    this.readControlFrame.RealWebSocketClose = bounds.height();
                }
            }
            // One snapshot is built per call and shared by every listener.
            com.facebook.drawee.backends.pipeline.info.ImagePerfData snapshot = perfData(webSocketFrameBuilder);
            for (com.facebook.drawee.backends.pipeline.info.ImagePerfDataListener next : this.frameListeners) {
                next.onImageLoadStatusUpdated(snapshot, i);
            }
        }
    }

    public final void valueOf(WebSocketFrameBuilder webSocketFrameBuilder) {
        if (this.stopped && this.frameListeners != null && !this.frameListeners.isEmpty()) {
            com.facebook.drawee.backends.pipeline.info.ImagePerfData snapshot = perfData(webSocketFrameBuilder);
            for (com.facebook.drawee.backends.pipeline.info.ImagePerfDataListener next : this.frameListeners) {
                // The builder's closeCodeExceptionMessage is passed as the visibility value.
                next.onImageVisibilityUpdated(snapshot, webSocketFrameBuilder.closeCodeExceptionMessage);
            }
        }
    }

    // The listeners take Fresco's snapshot type, so the builder's fields are copied into one in
    // the order AwakeTimeSinceBootClock uses; fields the builder lacks stay unset.
    private static com.facebook.drawee.backends.pipeline.info.ImagePerfData perfData(WebSocketFrameBuilder b) {
        // Only an ImageInfo result is carried into the snapshot; any other type, or null, becomes
        // null.
        com.facebook.imagepipeline.image.ImageInfo info = b.processNextFrame instanceof com.facebook.imagepipeline.image.ImageInfo ? (com.facebook.imagepipeline.image.ImageInfo) b.processNextFrame : null;
        return new com.facebook.drawee.backends.pipeline.info.ImagePerfData(b.awaitTermination, b.RealWebSocketStreams, b.writeOneFrame, b.mCallerContext, info, null, null, null, b.onReadPing, b.onReadMessage, b.onReadClose, b.initReaderAndWriter, b.failWebSocket, b.RealWebSocket1, b.writePingFrame, b.RealWebSocket, b.acceptHeader, b.RealWebSocket2, b.RealWebSocketCancelRunnable, b.RealWebSocketClose, null, b.closeCodeExceptionMessage, b.WebSocketProtocol, b.RealWebSocketMessage, b.checkResponse, -1, null, null);
    }

    /**
     * Creates each collaborator only once. An existing frameHeader is kept, but its
     * controller id is reset to the controller's current id on every call.
     */
    private void Common() {
        if (this.closeListener == null) {
            // Receives this dispatcher as well as the shared builder and mark.
            this.closeListener = new onAccuracyChanged(this.readUntilNonControlFrame, this.readControlFrame, this);
        }
        if (this.masker == null) {
            this.masker = new FrameMasker(this.readUntilNonControlFrame, this.readControlFrame);
        }
        if (this.handshake == null) {
            this.handshake = new HandshakeListener(this.readControlFrame, this);
        }
        if (this.frameHeader == null) {
            this.frameHeader = new com.facebook.drawee.backends.pipeline.info.ImageOriginRequestListener(this.WebSocketWriter.getId(), this.handshake);
        } else {
            this.frameHeader.init(this.WebSocketWriter.getId());
        }
        if (this.failureSet == null) {
            // Built once around masker and frameHeader, so later id resets on frameHeader reach it
            // through the same instance.
            this.failureSet = new com.facebook.imagepipeline.listener.ForwardingRequestListener(new com.facebook.imagepipeline.listener.RequestListener[]{this.masker, this.frameHeader});
        }
    }
}
