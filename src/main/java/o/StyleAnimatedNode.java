/*
 * Task from createMap that reports a failed connection. When JSApplicationCausedNativeException
 * runs, it builds a ConnectionResult with code 16 and no resolution and passes it to the stored
 * ConnectionProgressReportCallbacks.
 */
package o;

final class StyleAnimatedNode extends createMap {
    /**
     * Receiver of the connection result on every run.
     */
    final com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks setRejectedExecutionHandler;

    StyleAnimatedNode(SpringAnimationPhysicsState springAnimationPhysicsState, createArray createarray, com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks remoteActionCompatParcelizer) {
        super(createarray);
        this.setRejectedExecutionHandler = remoteActionCompatParcelizer;
    }

    @Override // o.createMap
    public final void JSApplicationCausedNativeException() {
        // Nothing carries over between calls. Each run hands a new ConnectionResult (16) to
        // setRejectedExecutionHandler.
        com.google.android.gms.common.ConnectionResult modulusAnimatedNode = new com.google.android.gms.common.ConnectionResult(16, null);
        this.setRejectedExecutionHandler.onReportServiceBinding(modulusAnimatedNode);
    }
}
