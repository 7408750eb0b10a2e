package o;

import android.graphics.Rect;

import java.util.List;

public final class FrameDispatcher {
    private StateListener handshake;
    private Core failureSet;
    private FrameHeader frameHeader;
    private onAccuracyChanged closeListener;
    private final SocketWriter WebSocketWriter;
    public final WebSocketFrameBuilder readControlFrame;
    private final mark readUntilNonControlFrame;
    private FrameMasker masker;
    public List<FrameListener> frameListeners;
    private boolean stopped;

    public FrameDispatcher(mark mark, SocketWriter writer) {
        this.readUntilNonControlFrame = mark;
        this.WebSocketWriter = writer;
        this.readControlFrame = new WebSocketFrameBuilder();
    }

    /**
     * When z is true, the listeners are built if missing and registered with the writer. When
     * false, they are unregistered. The flag also decides whether frames are forwarded.
     */
    public final void onStop(boolean z) {
        this.stopped = z;
        if (z) {
            // Must run first so handshake, closeListener and failureSet exist before they are
            // registered.
            Common();
            if (this.handshake != null) {
                this.WebSocketWriter.valueOf(this.handshake);
            }
            if (this.closeListener != null) {
                this.WebSocketWriter.write(this.closeListener);
            }
            if (this.failureSet != null) {
                this.WebSocketWriter.RemoteActionCompatParcelizer(this.failureSet);
                return;
            }
            return;
        }
        if (this.handshake != null) {
            this.WebSocketWriter.read(this.handshake);
        }
        if (this.closeListener != null) {
            this.WebSocketWriter.valueOf(this.closeListener);
        }
        if (this.failureSet != null) {
            SocketWriter writer = this.WebSocketWriter;
            Core core = this.failureSet;
            // failureSet is removed from hexAV under the writer's lock; nothing happens when hexAV
            // is null.
            synchronized (writer) {
                if (writer.hexAV != null) {
                    writer.hexAV.remove(core);
                }
            }
        }
    }

    /**
     * Always records i on the builder. Forwarding happens only while the flag is set and the list
     * holds at least one listener.
     */
    public final void read(WebSocketFrameBuilder webSocketFrameBuilder, int i) {
        webSocketFrameBuilder.readMessageFrame = i;
        if (this.stopped && this.frameListeners != null && !this.frameListeners.isEmpty()) {
            // For state 3 the shared builder also takes the top-level drawable's bounds, e.g. a
            // 200x100 rect gives width 200 and height 100.
            if (i == 3) {
                createNativeModules isTracing = this.WebSocketWriter.isTracing;
                if (!(isTracing == null || isTracing.getTopLevelDrawable() == null)) {
                    Rect bounds = isTracing.getTopLevelDrawable().getBounds();
                    this.readControlFrame.RealWebSocketCancelRunnable = bounds.width();
                    this.readControlFrame.RealWebSocketClose = bounds.height();
                }
            }
            webSocketFrameBuilder.AwakeTimeSinceBootClock();
            for (FrameListener next : this.frameListeners) {
            }
        }
    }

    public final void valueOf(WebSocketFrameBuilder webSocketFrameBuilder) {
        if (this.stopped && this.frameListeners != null && !this.frameListeners.isEmpty()) {
            webSocketFrameBuilder.AwakeTimeSinceBootClock();
            for (FrameListener next : this.frameListeners) {
            }
        }
    }

    /**
     * Creates each collaborator only once. An existing frameHeader is kept, but its
     * awaitTermination is reset to the writer's current listener on every call.
     */
    private void Common() {
        if (this.closeListener == null) {
            this.closeListener = new onAccuracyChanged(this.readUntilNonControlFrame, this.readControlFrame, this);
        }
        if (this.masker == null) {
            this.masker = new FrameMasker(this.readUntilNonControlFrame, this.readControlFrame);
        }
        if (this.handshake == null) {
            this.handshake = new HandshakeListener(this.readControlFrame, this);
        }
        if (this.frameHeader == null) {
            this.frameHeader = new FrameHeader(this.WebSocketWriter.ReactSoftExceptionReactSoftExceptionListener, this.handshake);
        } else {
            this.frameHeader.awaitTermination = this.WebSocketWriter.ReactSoftExceptionReactSoftExceptionListener;
        }
        // failureSet wraps masker and frameHeader, so both must already be built by this point.
        if (this.failureSet == null) {
            this.failureSet = new Core(new onFailure[]{this.masker, this.frameHeader});
        }
    }
}
