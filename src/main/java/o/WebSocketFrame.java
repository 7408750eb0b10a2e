/*
 * Immutable value holding twenty-one fields, all set once by a single constructor. The fields are
 * four strings, an image pipeline ImageRequest, a caller context object, an AppLinks reference,
 * nine longs, four ints and a boolean. WebSocketFrameBuilder creates instances from its public
 * fields.
 */
package o;

public final class WebSocketFrame {
    private final int RealWebSocketCancelRunnable;
    private final int RealWebSocketClose;
    private final String RealWebSocketStreams;
    private final boolean RealWebSocket2;
    private final long RealWebSocket1;
    private final com.facebook.imagepipeline.request.ImageRequest writeOneFrame;
    private final Object mCallerContext;
    private final AppLinks processNextFrame;
    private final String pong;

    private final long onReadPing;
    private final long onReadMessage;
    private final long initReaderAndWriter;
    private final long failWebSocket;
    private final long RealWebSocketMessage;
    private final String checkResponse;
    private final String acceptHeader;
    private final long writePingFrame;
    private final int onReadPong;
    private final long WebSocketProtocol;
    private final int closeCodeExceptionMessage;
    private final long onReadClose;

    /**
     * Arguments are matched to fields by parameter name, and parameter order differs from field
     * declaration order. A caller must follow this signature exactly: for example, the first
     * argument becomes pong and the thirteenth becomes onReadPong. Positions 6 to 12 are seven
     * adjacent long parameters, so swapping two of them still compiles without error.
     */
    public WebSocketFrame(String pong, String RealWebSocketStreams, com.facebook.imagepipeline.request.ImageRequest writeOneFrame, Object mCallerContext, AppLinks appLinks, long onReadPing, long onReadMessage, long onReadClose, long initReaderAndWriter, long failWebSocket, long RealWebSocket1, long writePingFrame, int onReadPong, String acceptHeader, boolean RealWebSocket2, int RealWebSocketCancelRunnable, int RealWebSocketClose, int closeCodeExceptionMessage, long WebSocketProtocol, long RealWebSocketMessage, String checkResponse) {
        this.pong = pong;
        this.RealWebSocketStreams = RealWebSocketStreams;
        this.writeOneFrame = writeOneFrame;
        this.mCallerContext = mCallerContext;
        // This is the only assignment where the parameter name and the field name differ.
        this.processNextFrame = appLinks;
        this.onReadPing = onReadPing;
        this.onReadMessage = onReadMessage;
        this.onReadClose = onReadClose;
        this.initReaderAndWriter = initReaderAndWriter;
        this.failWebSocket = failWebSocket;
        this.RealWebSocket1 = RealWebSocket1;
        this.writePingFrame = writePingFrame;
        this.onReadPong = onReadPong;
        this.acceptHeader = acceptHeader;
        this.RealWebSocket2 = RealWebSocket2;
        this.RealWebSocketCancelRunnable = RealWebSocketCancelRunnable;
        this.RealWebSocketClose = RealWebSocketClose;
        this.closeCodeExceptionMessage = closeCodeExceptionMessage;
        this.WebSocketProtocol = WebSocketProtocol;
        this.RealWebSocketMessage = RealWebSocketMessage;
        this.checkResponse = checkResponse;
    }
}
