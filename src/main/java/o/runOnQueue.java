/*
 * UTF-8 helpers around one shared Utf8Validator. jdMinor is always 0.
 */
package o;

final class runOnQueue
{
  public static final int jdMinor;
  private static final assertIsOnThread intelligenceRecent;
  
  static
  {
    jdMinor = 0;
    if (quitSynchronous.MessageQueueThreadSpec() && quitSynchronous.MessageQueueThreadImpl4()) {
      int baseOffset = quitSynchronous.secH;
    }
    intelligenceRecent = new Utf8Validator();
  }
  
  // Packs the lead byte and up to two following bytes of an unfinished multi-byte sequence into one state value, or -1 if malformed.
  static int trailingBytesState(byte[] bytes, int index, int limit)
  {
    int remaining = limit - index;
    // The lead byte sits just before index. The remaining count must be 0, 1 or 2, otherwise an
    // AssertionError is thrown.
    int lead = bytes[index - 1];
    if (remaining != 0)
    {
      if (remaining != 1)
      {
        if (remaining != 2) {
          throw new AssertionError();
        }
        byte second = bytes[index];
        byte third = bytes[index + 1];
        // Signed -12 is 0xF4, the largest accepted lead byte. -65 is 0xBF, the top of the
        // continuation-byte range.
        if ((lead <= -12) && (second <= -65) && (third <= -65)) {
          // Each byte keeps its sign extension, so the packed value is the XOR of lead, second
          // shifted by 8, and third shifted by 16.
          return second << 8 ^ lead ^ third << 16;
        }
      }
      else
      {
        byte second = bytes[index];
        if ((lead <= -12) && (second <= -65)) {
          return lead ^ second << 8;
        }
      }
    }
    else if (lead <= -12)
    {
      // With no following bytes, the lead byte alone is the state. For example, a lead of -16
      // (0xF0) returns -16.
      return lead;
    }
    return -1;
  }
  
  static boolean MediaBrowserCompatCustomActionResultReceiver(byte[] bytes, int index, int limit)
  {
    // Checks only bytes from index up to, but not including, limit.
    return intelligenceRecent.MediaBrowserCompatItemReceiver(bytes, index, limit);
  }
  
  static boolean getDefaultViewModelCreationExtras(byte[] bytes)
  {
    return intelligenceRecent.MediaBrowserCompatItemReceiver(bytes, 0, bytes.length);
  }
}
