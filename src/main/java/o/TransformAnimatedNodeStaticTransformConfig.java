/*
 * A Runnable template that runs the subclass hook while holding the listener's lock. A
 * RuntimeException from the hook is passed to the connection manager instead of reaching the
 * executing thread.
 */
package o;

abstract class TransformAnimatedNodeStaticTransformConfig implements Runnable {
  final SignInConnectionListener target;

  protected abstract void JSApplicationCausedNativeException();

  TransformAnimatedNodeStaticTransformConfig(SignInConnectionListener listener, TransformAnimatedNodeTransformConfig accessMarker) {
    target = listener;
}
@Override
public final void run() {
    SignInConnectionListener.getLock(target).lock();
    try {
      // Thread.interrupted also clears the interrupt flag. An interrupted thread skips the hook,
      // but the finally block still unlocks.
      if (Thread.interrupted()) {
        return;
      }
      JSApplicationCausedNativeException();
    } catch (RuntimeException e) {
      SignInConnectionListener.getConnectionManager(target).RemoteActionCompatParcelizer(e);
    } finally {
      SignInConnectionListener.getLock(target).unlock();
    }
}
}
