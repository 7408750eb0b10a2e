/*
 * Holder that copies three references from an EventDispatcherImplScheduleDispatchFrameCallback1
 * into final fields at construction and exposes each through a getter annotated with its own
 * fromJavaArgs number.
 */
package o;

public final class RCTEventEmitter {
    private final maybePostFromNonUI swapIntermediate;
    /**
     * A boxed Integer, so the stored status code may be null.
     */
    private final Integer specStacked;
    private final onCheckedChanged millisMatches;

    @EventDispatcher(fromJavaArgs = 1)
    public final maybePostFromNonUI getPostFromNonUI() {
        return this.swapIntermediate;
    }

    @EventDispatcher(fromJavaArgs = 3)
    public final onCheckedChanged OnInterceptTouchEventListener() {
        return this.millisMatches;
    }

    @EventDispatcher(fromJavaArgs = 2)
    public final Integer JSResponderHandler() {
        return this.specStacked;
    }

    /**
     * Only the first argument is read; each later change to those fields of the source object is
     * not seen here.
     */
    RCTEventEmitter(EventDispatcherImplScheduleDispatchFrameCallback1 builder, EventDispatcherListener eventDispatcherListener) {
        this.swapIntermediate = builder.request;
        this.specStacked = builder.statusCode;
        this.millisMatches = builder.errorBuilder;
    }
}
