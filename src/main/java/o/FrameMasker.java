/*
 * Listens to image pipeline request events and stamps them onto one shared WebSocketFrameBuilder:
 * a start writes the clock time, request, caller context, id and prefetch flag, and success or
 * failure both go through requestEnded to write the end time with the same identity fields.
 * Cancellation writes only the end time and the id.
 */
package o;

import com.facebook.imagepipeline.listener.BaseRequestListener;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * Request listener that o.FrameDispatcher registers with the controller: it stamps the start and end
 * of each image request, with the request, its id and the prefetch flag, on the shared frame builder.
 */
public final class FrameMasker extends BaseRequestListener {
    private final mark clock;
    private final WebSocketFrameBuilder builder;

    public FrameMasker(mark clock, WebSocketFrameBuilder builder) {
        this.clock = clock;
        this.builder = builder;
    }

    @Override
    public final void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {
        // Start and end times land in separate fields, RealWebSocket1 and writePingFrame, both
        // read from the same clock.
        this.builder.RealWebSocket1 = this.clock.now();
        this.builder.writeOneFrame = request;
        this.builder.mCallerContext = callerContext;
        this.builder.RealWebSocketStreams = requestId;
        this.builder.RealWebSocket2 = isPrefetch;
    }

    @Override
    public final void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
        requestEnded(request, requestId, isPrefetch);
    }

    @Override
    public final void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
        requestEnded(request, requestId, isPrefetch);
    }

    @Override
    public final void onRequestCancellation(String requestId) {
        this.builder.writePingFrame = this.clock.now();
        this.builder.RealWebSocketStreams = requestId;
    }

    private void requestEnded(ImageRequest request, String requestId, boolean isPrefetch) {
        this.builder.writePingFrame = this.clock.now();
        this.builder.writeOneFrame = request;
        this.builder.RealWebSocketStreams = requestId;
        this.builder.RealWebSocket2 = isPrefetch;
    }
}
