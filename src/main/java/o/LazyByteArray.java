/*
 * Byte source whose derived bytes are computed on demand by computeBytes and cached behind a weak
 * reference.
 */
package o;

import java.lang.ref.WeakReference;

abstract class LazyByteArray
  extends JavaMethodWrapperArgumentExtractor
{
  /**
   * Shared reference to null, so the first getBytes call finds nothing and computes.
   */
  private static final WeakReference EMPTY_REF = new WeakReference(null);
  // computed bytes are only held weakly and recomputed once collected
  private WeakReference cachedBytes = EMPTY_REF;
  
  LazyByteArray(byte[] bytes)
  {
    super(bytes);
  }
  
  protected abstract byte[] computeBytes();
  
  @Override
  final byte[] getBytes()
  {
    // Locking on this stops two threads from both computing while no cached array is reachable.
    synchronized (this)
    {
      byte[] bytes = (byte[])this.cachedBytes.get();
      if (bytes != null) {
        return bytes;
      }
      bytes = computeBytes();
      this.cachedBytes = new WeakReference(bytes);
      return bytes;
    }
  }
}
