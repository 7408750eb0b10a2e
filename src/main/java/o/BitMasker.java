/*
 * XORs the mask into each byte whose index has its bit set in selection.
 */
package o;

public final class BitMasker
{
  public static void xorBits(byte[] bytes, byte mask, long selection)
  {
    for (int i = 0; i < bytes.length; i++) {
      // Java shifts use i mod 64, so index 64 tests bit 0 again; selection 5 flips bytes 0 and 2.
      if ((1L << i & selection) != 0L) {
        bytes[i] = ((byte)(bytes[i] ^ mask));
      }
    }
  }
}
