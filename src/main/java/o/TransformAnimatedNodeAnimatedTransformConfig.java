/*
 * Receives a sign-in response and queues a TrackingAnimatedNode on the listener's connection
 * manager to process it.
 */
package o;

import java.lang.ref.WeakReference;

final class TransformAnimatedNodeAnimatedTransformConfig extends getAnonymousID {
  /**
   * A weak reference, so a pending callback does not keep the listener alive.
   */
  private final WeakReference listenerRef;

   TransformAnimatedNodeAnimatedTransformConfig(SignInConnectionListener listener) {
    listenerRef = new WeakReference(listener);
}
@Override
public final void zab(com.google.android.gms.signin.internal.zak handler) {
    SignInConnectionListener listener = (SignInConnectionListener) listenerRef.get();
    // If the listener has already been collected, the response is dropped.
    if (listener == null) {
      return;
    }
    SignInConnectionListener.getConnectionManager(listener).read(new TrackingAnimatedNode(this, listener, listener, handler));
}
}
