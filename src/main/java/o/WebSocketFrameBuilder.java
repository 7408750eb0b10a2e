/*
 * Mutable builder whose public fields callers assign directly. AwakeTimeSinceBootClock then copies
 * those fields into a new WebSocketFrame. Numeric fields start at -1, so any field the caller
 * leaves untouched reaches the frame as -1. Object fields start as null and the boolean starts as
 * false.
 */
package o;

public final class WebSocketFrameBuilder {
    public String RealWebSocketStreams;
    public AppLinks processNextFrame;
    public long onReadPing = -1;
    public String acceptHeader;
    public long writePingFrame = -1;
    public long onReadMessage = -1;
    public long onReadClose = -1;
    public long initReaderAndWriter = -1;
    public long failWebSocket = -1;
    public long RealWebSocket1 = -1;
    public int RealWebSocketCancelRunnable = -1;
    public boolean RealWebSocket2;
    public long WebSocketProtocol = -1;
    public long RealWebSocketMessage = -1;
    public int RealWebSocket = -1;
    public int readMessageFrame = -1;
    public String awaitTermination;
    public Object mCallerContext;
    public int RealWebSocketClose = -1;
    public int closeCodeExceptionMessage = -1;
    public String checkResponse;
    public com.facebook.imagepipeline.request.ImageRequest writeOneFrame;

    public final WebSocketFrame AwakeTimeSinceBootClock() {
        // Fields are not mapped one-to-one by name: awaitTermination feeds the frame's pong, and
        // RealWebSocket feeds onReadPong. Each call builds a fresh frame from the current values,
        // so later changes to the builder do not alter frames already built.
        return new WebSocketFrame(this.awaitTermination, this.RealWebSocketStreams, this.writeOneFrame, this.mCallerContext, this.processNextFrame, this.onReadPing, this.onReadMessage, this.onReadClose, this.initReaderAndWriter, this.failWebSocket, this.RealWebSocket1, this.writePingFrame, this.RealWebSocket, this.acceptHeader, this.RealWebSocket2, this.RealWebSocketCancelRunnable, this.RealWebSocketClose, this.closeCodeExceptionMessage, this.WebSocketProtocol, this.RealWebSocketMessage, this.checkResponse);
    }
}
