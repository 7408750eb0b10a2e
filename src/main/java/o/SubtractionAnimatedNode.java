/*
 * Task from createMap that hands a stored ConnectionResult and the stored state's
 * prestartCoreThread to SignInConnectionListener.reportFailure each time it runs.
 */
package o;

final class SubtractionAnimatedNode extends createMap {
    final SpringAnimationPhysicsState getCorePoolSize;
    final com.google.android.gms.common.ConnectionResult setCorePoolSize;

    SubtractionAnimatedNode(SpringAnimationPhysicsState springAnimationPhysicsState, createArray createarray, com.google.android.gms.common.ConnectionResult modulusAnimatedNode) {
        super(createarray);
        this.getCorePoolSize = springAnimationPhysicsState;
        this.setCorePoolSize = modulusAnimatedNode;
    }

    @Override // o.createMap
    public final void JSApplicationCausedNativeException() {
        // Both fields are final, so every run reports the same result object.
        SignInConnectionListener.reportFailure(this.getCorePoolSize.prestartCoreThread, this.setCorePoolSize);
    }
}
