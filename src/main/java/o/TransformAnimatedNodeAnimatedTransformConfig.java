package o;

import java.lang.ref.WeakReference;

final class TransformAnimatedNodeAnimatedTransformConfig extends getAnonymousID {
  /**
   * A weak reference, so this config does not keep the listener alive.
   */
  private final WeakReference listenerRef;

   TransformAnimatedNodeAnimatedTransformConfig(setValueListener listener) {
    listenerRef = new WeakReference(listener);
}
@Override
public final void write(createCompletionHandler handler) {
    setValueListener listener = (setValueListener) listenerRef.get();
    // Once the listener has been collected, calls do nothing.
    if (listener == null) {
      return;
    }
    setValueListener.RemoteActionCompatParcelizer(listener).read(new TrackingAnimatedNode(this, listener, listener, handler));
}
}
