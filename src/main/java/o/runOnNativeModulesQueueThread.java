/*
 * Holds a byte buffer with a read position, a carry and a pending value that starts at
 * Integer.MAX_VALUE.
 */
package o;

final class runOnNativeModulesQueueThread
  extends getReactApplicationContextIfActiveOrWarn
{
  private final byte[] changePerform;
  private int carry;
  private int nullInputStream;
  private int pending = Integer.MAX_VALUE;
  
  runOnNativeModulesQueueThread(byte[] buffer, int offset, int length, boolean immutable, ReactContext1 context)
  {
    super(null);
    changePerform = buffer;
    // Reading starts at position 0 of the given buffer.
    nullInputStream = 0;
  }
  
  /**
   * Returns the previous pending value and resets it to 0. The first call returns
   * Integer.MAX_VALUE, later calls return 0. The position plus carry is moved into carry when
   * positive, leaving the position at 0. Otherwise carry becomes 0. The limit argument does not
   * change the result.
   */
  public final int setTranslationY(int limit)
  {
    int previous = pending;
    pending = 0;
    int end = nullInputStream + carry;
    nullInputStream = end;
    if (end > 0)
    {
      carry = end;
      nullInputStream = end - end;
    }
    else
    {
      carry = 0;
    }
    return previous;
  }
}
