/*
 * A deferred step that, when run, passes the listener and the sign-in response it captured to
 * SignInConnectionListener.handleSignInResult.
 */
package o;

final class TrackingAnimatedNode extends createMap {
final SignInConnectionListener listener;
final com.google.android.gms.signin.internal.zak handler;

 TrackingAnimatedNode(TransformAnimatedNodeAnimatedTransformConfig config, createArray array, SignInConnectionListener listener, com.google.android.gms.signin.internal.zak handler
) {
// Hands the array to the createMap superclass, and keeps the listener and handler for the later
// call.
super(array);
this.listener = listener;
this.handler = handler;
}

@Override
public final void JSApplicationCausedNativeException() {
SignInConnectionListener.handleSignInResult(this.listener, this.handler);
}
}
