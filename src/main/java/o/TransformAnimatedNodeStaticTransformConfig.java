package o;

abstract class TransformAnimatedNodeStaticTransformConfig implements Runnable {
  final setValueListener target;

  protected abstract void JSApplicationCausedNativeException();

  TransformAnimatedNodeStaticTransformConfig(setValueListener listener, TransformAnimatedNodeTransformConfig accessMarker) {
    target = listener;
}
@Override
public final void run() {
    setValueListener.MediaBrowserCompatSearchResultReceiver(target).lock();
    try {
      // Thread.interrupted() also clears the interrupt flag. An interrupted thread skips the work
      // but still unlocks.
      if (Thread.interrupted()) {
        return;
      }
      JSApplicationCausedNativeException();
    } catch (RuntimeException e) {
      setValueListener.RemoteActionCompatParcelizer(target).RemoteActionCompatParcelizer(e);
    } finally {
      setValueListener.MediaBrowserCompatSearchResultReceiver(target).unlock();
    }
}
}
