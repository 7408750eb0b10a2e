/*
 * Fans each onImageLoaded call out to a list of ImageOriginListener instances, in the order they
 * were given.
 */
package o;

import com.facebook.drawee.backends.pipeline.info.ImageOriginListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ForwardingImageOriginListener implements ImageOriginListener {
  /**
   * Filled from the constructor's varargs in order; null entries are kept here and skipped at
   * dispatch.
   */
  public final List<ImageOriginListener> TrustRootIndex;

  /**
   * A null array throws at listeners.length, while an empty call leaves onImageLoaded with nothing
   * to do.
   */
  public ForwardingImageOriginListener(ImageOriginListener... listeners) {
    this.TrustRootIndex = new ArrayList<>(listeners.length);
    Collections.addAll(this.TrustRootIndex, listeners);
  }

  @Override public final void onImageLoaded(String name, int value, boolean flag, String extra) {
    synchronized (this) {
      int size = this.TrustRootIndex.size();
      for (int index = 0; index < size; index++) {
        ImageOriginListener listener = this.TrustRootIndex.get(index);
        if (listener != null) {
          try {
            // Exceptions are caught per listener and logged, so one failing listener does not stop
            // the rest from being called.
            listener.onImageLoaded(name, value, flag, extra);
          } catch (Exception e) {
            Logger2.RemoteActionCompatParcelizer("ForwardingImageOriginListener", "InternalListener exception in onImageLoaded",
                e);
          }
        }
      }
    }
  }
}
