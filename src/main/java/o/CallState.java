/*
 * Immutable holder that bundles a PendingCalls reference, an int of flags and a FrameCallback,
 * each set once by the constructor.
 */
package o;

public final class CallState
{
    public final PendingCalls pendingCalls;
    public final int flags;
    public final FrameCallback frameCallback;
    
    public CallState(final PendingCalls pendingCalls, final int flags, final FrameCallback frameCallback) {
        this.pendingCalls = pendingCalls;
        this.flags = flags;
        this.frameCallback = frameCallback;
    }
}
